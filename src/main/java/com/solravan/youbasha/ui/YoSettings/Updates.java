package com.solravan.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.solravan.home.yo;

/**
 * The update settings screen.
 */
public class Updates extends BasePreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_settings_prefsview", "layout"));
        addPreferencesFromResource(yo.getID("yo_updates", "xml"));
    }
}
