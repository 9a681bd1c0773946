// Stand-in for the host's fingerprint-lock settings screen (not rebuilt here): opened for a result,
// it shows nothing of its own and goes back with RESULT_CANCELED, as when the user leaves it
// unchanged.
package com.solravan.authentication;

import android.app.Activity;
import android.os.Bundle;

public class AppAuthSettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
