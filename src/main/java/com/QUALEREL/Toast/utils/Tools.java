package com.QUALEREL.Toast.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.solravan.home.yo;

/** Resource and size helpers of the toast and view code, over the mod's context (yo). */
public class Tools {

    public static Context getContext() {
        return yo.getCtx();
    }

    public static int intId(String name) {
        return yo.getID(name, "id");
    }

    public static int intLayout(String name) {
        return yo.getID(name, "layout");
    }

    public static String getString(String name) {
        return yo.getString(name);
    }

    public static Drawable getDrawable(String name) {
        return yo.getDrawableByName(name);
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * getContext().getResources().getDisplayMetrics().density);
    }

    /** The key of the switch that turns the custom colour saved under key on. */
    public static String CHECK(String key) {
        return key + "_check";
    }
}
