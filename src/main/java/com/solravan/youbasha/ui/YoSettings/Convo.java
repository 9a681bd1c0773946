package com.solravan.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import com.solravan.home.yo;

import app.privacy.ConvoClickListener;

/**
 * The Conversation group of the hub; ConvoClickListener opens the screen of each row.
 */
public class Convo extends BaseSettingsActivity {
    public static int flowState;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_settings_convo", "layout"));
        String[] rows = {"convo_actionbar", "convo_bubbles", "convo_pics", "convo_entry", "convo_more"};
        for (int i = 0; i < rows.length; i++) {
            View row = findViewById(yo.getID(rows[i], "id"));
            row.setOnClickListener(new ConvoClickListener(this, row, i));
        }
    }
}
