package com.solravan.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.solravan.home.yo;

/**
 * Settings of the status part of the home screen.
 */
public class HomeStatus extends BasePreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_settings_prefsview", "layout"));
        addPreferencesFromResource(yo.getID("yo_home_status", "xml"));
    }
}
