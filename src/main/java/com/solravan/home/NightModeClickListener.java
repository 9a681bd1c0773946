package com.solravan.home;

import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * The home menu's night-mode icon: switches the app to the other mode from the one active when the
 * menu was built (HomeUI.setHoMenu), which re-creates the screens in it.
 */
public final class NightModeClickListener implements View.OnClickListener {
    public final boolean nightModeActive;

    public NightModeClickListener(boolean nightModeActive) {
        this.nightModeActive = nightModeActive;
    }

    @Override
    public void onClick(View view) {
        AppCompatDelegate.setDefaultNightMode(nightModeActive
                ? AppCompatDelegate.MODE_NIGHT_NO : AppCompatDelegate.MODE_NIGHT_YES);
    }
}
