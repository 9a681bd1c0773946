package com.solravan.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.solravan.home.yo;

import app.privacy.StylePreferenceClickListener;

/**
 * Style settings: the app's font file (StylePreferenceClickListener 0) and the launcher icon (1).
 */
public class UniversalStyle extends BasePreferenceActivity {
    public static String text;
    public static String styleName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_settings_prefsview", "layout"));
        addPreferencesFromResource(yo.getID("yo_universal_style", "xml"));
        findPreference("font").setOnPreferenceClickListener(new StylePreferenceClickListener(this, 0));
        findPreference("app_icon").setOnPreferenceClickListener(new StylePreferenceClickListener(this, 1));
    }
}
