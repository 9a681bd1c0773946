/*
 * Maps five GradientDrawable.Orientation constants to the codes 1 to 5 by ordinal; every other
 * orientation keeps the default 0.
 */
package com.solravan.home;

import android.graphics.drawable.GradientDrawable;

public abstract class OrientationIndexTable {
    /**
     * Sized from the enum's values at run time, so any ordinal present on the device is a valid
     * index.
     */
    public static final int[] orientationOrdinals = new int[GradientDrawable.Orientation.values().length];

    static {
        // Each entry has its own try, so a constant missing from the runtime enum throws
        // NoSuchFieldError and is skipped while the rest still get filled.
        try {
            orientationOrdinals[GradientDrawable.Orientation.TOP_BOTTOM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            orientationOrdinals[GradientDrawable.Orientation.LEFT_RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            orientationOrdinals[GradientDrawable.Orientation.TR_BL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            orientationOrdinals[GradientDrawable.Orientation.BOTTOM_TOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            orientationOrdinals[GradientDrawable.Orientation.RIGHT_LEFT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
