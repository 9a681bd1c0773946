package com.solravan.youbasha.ui.YoSettings;

/**
 * The mod's about entry; the tree reads only its marker value.
 */
public final class About {
    public static int value;

    private About() {
    }
}
