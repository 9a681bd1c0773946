package com.solravan.youbasha.colorPicker;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;

import com.solravan.home.shp;

import app.colorpicker.ColorChangeCallback;

/**
 * Row of the colours chosen last (newest first, kept in the mod's prefs); a tap on one hands it
 * to the listener.
 */
public class HistorySelectorView extends LinearLayout {
    public static final String HISTORY_KEY = "color_history";
    public static final int MAX_COLORS = 10;

    public ColorChangeCallback listener;

    public HistorySelectorView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        build();
    }

    private SharedPreferences prefs() {
        return getContext().getSharedPreferences(shp.prefsname, 0);
    }

    public int[] getColors() {
        String saved = prefs().getString(HISTORY_KEY, "");
        if (saved.isEmpty()) return new int[0];
        String[] parts = saved.split(",");
        int[] colors = new int[parts.length];
        for (int i = 0; i < parts.length; i++) colors[i] = Integer.parseInt(parts[i]);
        return colors;
    }

    /** Puts the colour first in the history. */
    public void selectColor(int color) {
        StringBuilder saved = new StringBuilder().append(color);
        int kept = 1;
        for (int old : getColors()) {
            if (old == color || kept == MAX_COLORS) continue;
            saved.append(',').append(old);
            kept++;
        }
        prefs().edit().putString(HISTORY_KEY, saved.toString()).apply();
        build();
    }

    /** A tap on the history's colour at pos hands it to the view's listener. */
    public static void onHistoryItemClick(HistorySelectorView view, int pos) {
        if (view.listener != null) view.listener.colorChanged(view.getColors()[pos]);
    }

    public void setOnColorChangedListener(ColorChangeCallback listener) {
        this.listener = listener;
    }

    private void build() {
        removeAllViews();
        int size = (int) (32 * getResources().getDisplayMetrics().density);
        for (final int color : getColors()) {
            View swatch = new View(getContext());
            swatch.setBackgroundColor(color);
            swatch.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) listener.colorChanged(color);
                }
            });
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(4, 4, 4, 4);
            addView(swatch, params);
        }
    }
}
