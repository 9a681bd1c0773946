package com.solravan.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.preference.Preference;

import com.solravan.home.yo;

import java.io.File;
import java.util.Locale;

import app.privacy.PreferenceClickListener;

/**
 * General settings: language, airplane mode and clearing the host's logs.
 */
public class UniversalSettings extends BasePreferenceActivity {
    public static int flowState;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_settings_prefsview", "layout"));
        addPreferencesFromResource(yo.getID("yo_universal_settings", "xml"));
        Preference clear = findPreference("clear_logs");
        clear.setSummary(getLogsSize() + " MB");
        clear.setOnPreferenceClickListener(new PreferenceClickListener(this, 1));
    }

    // Size of the host's log folder in MB, two decimals.
    public static String getLogsSize() {
        long bytes = 0;
        File[] files = yo.getWALogsFolder().listFiles();
        if (files != null) {
            for (File f : files) {
                bytes += f.length();
            }
        }
        return String.format(Locale.US, "%.2f", bytes / 1048576.0);
    }
}
