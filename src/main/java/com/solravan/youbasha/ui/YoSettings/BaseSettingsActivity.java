package com.solravan.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.solravan.home.yo;

/**
 * Base of the plain (non-preference) settings screens: the toolbar takes the "title" extra and
 * goes back on its navigation button; mustRestart records that a change needs the app restarted.
 */
public class BaseSettingsActivity extends Activity {
    public static boolean mustRestart;

    public static Intent createTitledIntent(View v, Context ctx, Class<?> cls) {
        return BasePreferenceActivity.createTitledIntent(v, ctx, cls);
    }

    public static void setMustRestart(boolean restart) {
        mustRestart = restart;
    }

    public static void configToolbar(Toolbar toolbar, Activity activity) {
        Bundle extras = activity.getIntent().getExtras();
        if (extras != null && extras.getString("title") != null) {
            toolbar.setTitle(extras.getString("title"));
        }
        toolbar.setNavigationOnClickListener(v -> activity.finish());
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        View toolbar = findViewById(yo.getID("acjtoolbar", "id"));
        if (toolbar instanceof Toolbar) {
            configToolbar((Toolbar) toolbar, this);
        }
    }
}
