package com.solravan.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.solravan.home.yo;

/**
 * Settings of the chat bubbles and their text colours.
 */
public class ConvoBubbleTicks extends BasePreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_settings_prefsview", "layout"));
        addPreferencesFromResource(yo.getID("yo_convo_bubbles", "xml"));
    }
}
