package com.solravan.home;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;

/**
 * The mod's preferences: the public store (the settings screens' file, "SolraVan") and the private
 * one (privprefsname) for per-chat and internal values. Both are opened by init, which yo runs when
 * the host hands the mod its context. A gradient is kept under key (start colour), key_GC (end
 * colour) and key_GCDir (direction), as GradientColorsDialog reads them.
 */
public class shp {
    public static final String prefsname = "SolraVan";
    public static final String privprefsname = "SolraVan_priv";
    public static SharedPreferences prefs;
    public static SharedPreferences privprefs;
    public static SharedPreferences.Editor privEditor;

    public static void init(Context context) {
        prefs = context.getSharedPreferences(prefsname, Context.MODE_PRIVATE);
        privprefs = context.getSharedPreferences(privprefsname, Context.MODE_PRIVATE);
        privEditor = privprefs.edit();
    }

    public static boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean def) {
        return prefs.getBoolean(key, def);
    }

    public static void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).commit();
    }

    public static int getPrefInt(String key, int def) {
        return prefs.getInt(key, def);
    }

    public static String getPrefString(String key) {
        return prefs.getString(key, "");
    }

    public static String getPrefString(String key, String def) {
        return prefs.getString(key, def);
    }

    public static boolean getBooleanPriv(String key) {
        return privprefs.getBoolean(key, false);
    }

    public static boolean getBooleanPriv(String key, boolean def) {
        return privprefs.getBoolean(key, def);
    }

    public static void setBooleanPriv(String key, boolean value) {
        privprefs.edit().putBoolean(key, value).commit();
    }

    public static int getIntPriv(String key, int def) {
        return privprefs.getInt(key, def);
    }

    public static void setIntPriv(String key, int value) {
        privprefs.edit().putInt(key, value).commit();
    }

    public static long getLongPriv(String key, long def) {
        return privprefs.getLong(key, def);
    }

    public static void setFloatPriv(String key, float value) {
        privprefs.edit().putFloat(key, value).commit();
    }

    public static String getStringPriv(String key) {
        return privprefs.getString(key, "");
    }

    public static String getStringPriv(String key, String def) {
        return privprefs.getString(key, def);
    }

    public static void setStringPriv(String key, String value) {
        privprefs.edit().putString(key, value).commit();
    }

    /** A colour is a gradient once an end colour has been saved for it. */
    public static boolean getIsGradiet(String key) {
        return prefs.contains(key + "_GC");
    }

    public static void putGradientColor(String key, int startColor, int endColor, int direction) {
        prefs.edit().putInt(key, startColor).putInt(key + "_GC", endColor).putInt(key + "_GCDir", direction).commit();
    }

    /** Directions 0..4 as GradientColorsDialog.applyGradient draws them. */
    public static GradientDrawable getGradientDrawable(String key) {
        GradientDrawable.Orientation[] orientations = {GradientDrawable.Orientation.TOP_BOTTOM,
                GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.TR_BL,
                GradientDrawable.Orientation.BOTTOM_TOP, GradientDrawable.Orientation.RIGHT_LEFT};
        int direction = prefs.getInt(key + "_GCDir", 0);
        GradientDrawable.Orientation orientation = direction >= 0 && direction < orientations.length
                ? orientations[direction] : orientations[0];
        return new GradientDrawable(orientation, new int[]{prefs.getInt(key, 0xFF000000), prefs.getInt(key + "_GC", 0xFF000000)});
    }
}
