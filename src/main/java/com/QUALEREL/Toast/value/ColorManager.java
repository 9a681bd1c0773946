package com.QUALEREL.Toast.value;

import android.graphics.Color;
import android.view.View;

import com.QUALEREL.Toast.utils.Tools;
import com.solravan.home.ColorStore;
import com.solravan.home.shp;

/** The colours of the mod's contact toasts. */
public class ColorManager {
    public static int getBackgrundToastColor() {
        return ColorStore.getPrimaryColor();
    }

    public static int getAccentColor() {
        return ColorStore.getFabColorNormal();
    }

    /** Black on a light background, white on a dark one. */
    public static int getTextColor(int backgroundColor) {
        double luminance = (0.299 * Color.red(backgroundColor) + 0.587 * Color.green(backgroundColor)
                + 0.114 * Color.blue(backgroundColor)) / 255;
        return luminance > 0.5 ? Color.BLACK : Color.WHITE;
    }

    /** The gradient saved under key, else the colour saved under it (when its CHECK is on), else color. */
    public static void setGradientBackground(View view, String key, int color) {
        if (shp.getIsGradiet(key)) {
            view.setBackground(shp.getGradientDrawable(key));
        } else {
            view.setBackgroundColor(shp.getBoolean(Tools.CHECK(key), false) ? shp.getPrefInt(key, color) : color);
        }
    }
}
