/*
 * Reads status and navigation bar colors from stored preferences and applies them to an activity's
 * window. Each bar's color falls back to a shared picked color, and that falls back to
 * ColorStore's primary color. setAppSystemBar optionally darkens the status color with
 * getAlphaColor. It then hands both colors to setStatusNavColors, which paints the bars and sets
 * or clears the light-icon flags from each color's brightness.
 */
package com.solravan.youbasha;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.QUALEREL.Toast.utils.Prefs;
import com.solravan.home.ColorStore;

@SuppressWarnings("ALL")
public class StatusBar {

    public static int DEF_STATUSTRANS = 0;

    /**
     * Darkening amount used when the darken preference is on: 40/255, about 15.7% off each
     * channel. The field is not final, so assigning it changes later getStatusBarAlpha results.
     */
    public static int DEF_STATUSDARK = 40;


    public static int getcolorpick() {
        return Prefs.getInt("ModConPickColor", ColorStore.getPrimaryColor());
    }

    /**
     * Status and navigation colors use separate keys and can differ. A missing key falls back to
     * getcolorpick, which is evaluated on every call even when the key exists.
     */
    public static int getStatusBarColor() {
        return Prefs.getInt("ModDarkConPickColor", getcolorpick());
    }

    public static int getNavigationBarColor() {
        return Prefs.getInt("ModDarkConPickColorNav", getcolorpick());
    }

    public static int getStatusBarAlpha() {
        return Prefs.getBoolean("delta_status_bar_darken", false) ? DEF_STATUSDARK : DEF_STATUSTRANS;
    }

    /**
     * Darkens the given color by the given amount.
     *
     * @param color the color to darken.
     * @param alpha the darkening amount between 0-255.
     * @return the darkened color, fully opaque.
     */
    @SuppressWarnings("NumericCastThatLosesPrecision")
    static public int getAlphaColor(int color, final int alpha) {
        // Zero returns the color untouched, keeping its original alpha byte. Any other value gives
        // a fully opaque result.
        if (alpha == 0) return color;
        float a = 1f - (float) alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        // Each channel is scaled by a and rounded by adding 0.5 before truncation. With alpha 40,
        // a is about 0.843, so red 200 becomes 169.
        red = (int) ((float) red * a + 0.5);
        green = (int) ((float) green * a + 0.5);
        blue = (int) ((float) blue * a + 0.5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * Checks whether the color's darkness is below the given threshold.
     */
    public static boolean isColorBright(int color, double darkness) {
        double y = (299 * Color.red(color) + 587 * Color.green(color) + 114 * Color.blue(color)) / 1000.0;
        // Darkness is 1 minus y/255. With a 0.5 threshold, gray 128 gives 0.498 and counts as
        // bright, while gray 127 gives 0.502 and does not.
        return 1 - (y / 255) < darkness;
    }


    static public void setAppSystemBar(final Activity activity) {
        setStatusNavColors(activity, getAlphaColor(getStatusBarColor(), getStatusBarAlpha()), getNavigationBarColor());
    }


    /**
     * Set the status- and navigation bar colors.
     *
     * @param activity        the activity.
     * @param statusBarColor  color to fill the status bar.
     * @param navigationColor color to fill the navigation bar.
     */
    static public void setStatusNavColors(final Activity activity, final int statusBarColor, final int navigationColor) {
        // Per-window bar colors need API 21, so older devices keep their default bars.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        final Window window = activity.getWindow();
        // The window must draw system bar backgrounds for the color setters to take effect. The
        // translucent navigation flag is cleared so the navigation color shows.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.setNavigationBarColor(navigationColor);
        // Starts from the current flags so unrelated bits survive. Dark icons are requested for
        // bright bars, for the status bar on API 23+ and the navigation bar on 26+, and cleared
        // otherwise.
        int flags = window.getDecorView().getSystemUiVisibility();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (isColorBright(statusBarColor, 0.5)) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (isColorBright(navigationColor, 0.5)) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            }
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
