package com.solravan.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.preference.Preference;

import com.solravan.home.yo;

import app.privacy.A_Clear;

/**
 * Clears the host's log folder (A_Clear); the row's summary shows the folder's size.
 */
public class AN_Clear extends BasePreferenceActivity {
    public static int initMarker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_settings_prefsview", "layout"));
        addPreferencesFromResource(yo.getID("yo_clear", "xml"));
        Preference clear = findPreference("clear_logs");
        clear.setSummary(getLogsSizeMb() + " MB");
        clear.setOnPreferenceClickListener(new A_Clear(this, 0));
    }

    public String getLogsSizeMb() {
        return UniversalSettings.getLogsSize();
    }
}
