// Stand-in for the host's text-status composer screen: the entry field, the mod's colour buttons
// (TextStatusCustomizer views in its layout) and the composer fragment.
package com.solravan.textstatuscomposer;

import android.graphics.Color;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;

import com.solravan.R;
import com.solravan.statuscomposer.composer.TextStatusComposerFragment;

public class TextStatusComposerActivity extends FragmentActivity {
    /** Current background colour. */
    public int A00 = Color.DKGRAY;
    public int fmTColor = Color.WHITE;
    public TextStatusComposerFragment composerFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_status_composer);
        if (savedInstanceState == null) {
            composerFragment = new TextStatusComposerFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.composer_fragment, composerFragment).commitNow();
        }
    }
}
