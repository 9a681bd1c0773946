package com.solravan.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import com.solravan.home.yo;

import app.privacy.ancolors;
import app.privacy.anstyling;

/**
 * The Universal group of the hub: colours, styling, and the general settings.
 */
public class Universal extends BaseSettingsActivity {
    public static int initMarker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_settings_universal", "layout"));
        View colors = findViewById(yo.getID("an_colors", "id"));
        colors.setOnClickListener(new ancolors(this, colors, 0));
        View styling = findViewById(yo.getID("an_styling", "id"));
        styling.setOnClickListener(new anstyling(this, styling, 1));
        View general = findViewById(yo.getID("an_general", "id"));
        general.setOnClickListener(v -> startActivity(createTitledIntent(general, this, UniversalSettings.class)));
    }
}
