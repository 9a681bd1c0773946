package com.solravan.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import com.solravan.home.yo;

import app.privacy.HomeClickListener;

/**
 * The Home screen group of the hub; HomeClickListener opens the screen of each row.
 */
public class Home extends BaseSettingsActivity {
    public static int flowState;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_settings_home", "layout"));
        String[] rows = {"home_header", "home_rows", "home_fab", "home_status"};
        for (int i = 0; i < rows.length; i++) {
            View row = findViewById(yo.getID(rows[i], "id"));
            row.setOnClickListener(new HomeClickListener(this, row, i));
        }
    }
}
