package com.solravan.yo;

/** A text the mod's dialogs share. */
public class StringHolder {
    public static String text;
}
