package com.QUALEREL.Toast.utils;

import com.solravan.home.shp;

/** The mod's public preferences (the same store as shp.prefs). */
public class Prefs {

    public static boolean getBoolean(String key, boolean def) {
        return shp.prefs.getBoolean(key, def);
    }

    public static int getInt(String key, int def) {
        return shp.prefs.getInt(key, def);
    }

    public static String getString(String key, String def) {
        return shp.prefs.getString(key, def);
    }
}
