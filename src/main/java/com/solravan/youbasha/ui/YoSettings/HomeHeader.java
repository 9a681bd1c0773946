package com.solravan.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solravan.home.yo;

import app.privacy.HeaderPreviewTask;

/**
 * Settings of the home header (colours, name and picture) with a live preview of the header.
 */
public class HomeHeader extends BasePreferenceActivity implements IPreviewScreen {
    public View previewView;
    public TextView nameView;
    public ImageView picView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_settings_homeheader", "layout"));
        addPreferencesFromResource(yo.getID("yo_home_header", "xml"));
        initPreview();
    }

    @Override
    public void initPreview() {
        previewView = findViewById(yo.getID("preview", "id"));
        nameView = (TextView) findViewById(yo.getID("header_name", "id"));
        picView = (ImageView) findViewById(yo.getID("header_pic", "id"));
        updatePreview();
    }

    @Override
    public void updatePreview() {
        previewView.setBackgroundColor(yo.mainpagercolor());
        nameView.setTextColor(yo.mainTextColor());
        nameView.setVisibility(yo.NameProf() ? View.VISIBLE : View.GONE);
        picView.setVisibility(yo.PicProf() ? View.VISIBLE : View.GONE);
        previewView.invalidate();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        super.onSharedPreferenceChanged(sharedPreferences, key);
        mHandler.post(new HeaderPreviewTask(this, 0));
    }
}
