/*
 * Caches the dialog background color loaded through yo.getResColor on first use. Later calls
 * return the stored value, and -11 marks that nothing has been loaded yet.
 */
package com.QUALEREL.ColorPref.views;

import com.solravan.home.yo;

public class ColorValue {
    private static int cachedDialogBackground = -11;

    public static int dialogBackground() {
        // If the loaded color is itself -11, the cache never fills and every call loads it again.
        if (cachedDialogBackground == -11) {
            cachedDialogBackground = yo.getResColor("dialog_background");
        }
        return cachedDialogBackground;
    }
}
