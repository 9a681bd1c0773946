package com.solravan.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.solravan.home.yo;

/**
 * Settings of the home screen's chat rows.
 */
public class HomeRows extends BasePreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_settings_prefsview", "layout"));
        addPreferencesFromResource(yo.getID("yo_home_rows", "xml"));
    }
}
