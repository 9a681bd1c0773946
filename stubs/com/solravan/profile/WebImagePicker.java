// Stand-in for the host messenger's web image picker (the host is not rebuilt here): it closes at
// once with no image picked.
package com.solravan.profile;

import android.app.Activity;
import android.os.Bundle;

public class WebImagePicker extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
