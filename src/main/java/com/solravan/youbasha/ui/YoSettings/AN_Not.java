package com.solravan.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.solravan.home.yo;

/**
 * Settings of the contact toasts (online, typing, profile, status).
 */
public class AN_Not extends BasePreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_settings_prefsview", "layout"));
        addPreferencesFromResource(yo.getID("yo_notifications", "xml"));
    }
}
