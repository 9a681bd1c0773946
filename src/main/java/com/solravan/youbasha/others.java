package com.solravan.youbasha;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solravan.Conversation;
import com.solravan.home.ActionBarColorRunnable;
import com.solravan.home.dobhac;
import com.solravan.home.shp;
import com.solravan.home.yo;

public abstract class others {
    public static final int actionBarViewId;
    public static final int homeSizeTextId;

    /**
     * Applies a gradient or a saved solid colour to the action bar. Any exception is swallowed, so
     * a failure leaves the bar as it was.
     */
    public static void actionbarbk(Activity mContext) {
        // A value of -1 skips the status-bar runnable below.
        int statusbarcol = yo.mainpagercolor();
        String mainpref = dobhac.getString(-19244709019688L);
        try {
            // the conversation screen reads its colour from another preference key
            if (mContext instanceof Conversation) {
                mainpref = dobhac.getString(-19313428496424L);
            }
            View ActionBarColor = mContext.findViewById(actionBarViewId);
            if (shp.getIsGradiet(mainpref)) {
                ActionBarColor.setBackground(shp.getGradientDrawable(mainpref));
            } else {
                int mainpagercol = getColor(mainpref, -11);
                // -11 means that no colour has been saved
                if (mainpagercol != -11) {
                    ActionBarColor.setBackground(new ColorDrawable(mainpagercol));
                }
            }
            // The view must be a ViewGroup. Otherwise the ClassCastException is caught and the
            // runnable is skipped, but the background set above stays.
            ViewGroup actionBarGroup = (ViewGroup) ActionBarColor;
            if (statusbarcol != -1) {
                // Queued with runOnUiThread, so this method may be called off the UI thread.
                mContext.runOnUiThread(new ActionBarColorRunnable(mContext, actionBarGroup, statusbarcol));
            }
        } catch (Exception ex) {
        }
    }

    public static Drawable coloredDrawable(String drawablename, int col, PorterDuff.Mode colorfilter) {
        Drawable drawable = yo.getDrawableByName(drawablename);
        drawable.setColorFilter(col, colorfilter);
        return drawable;
    }

    public static int getColor(String s) {
        // Returns black when the key has never been saved.
        return shp.prefs.getInt(s, Color.BLACK);
    }

    public static int getColor(String s, int defaultcolor) {
        return shp.prefs.getInt(s, defaultcolor);
    }

    public static int getHomeCounterBKColor(int defaultcolor) {
        return getColor(dobhac.getString(-18119427588136L), defaultcolor);
    }

    public static Drawable alphaDrawable(String name, int col, PorterDuff.Mode filter, int opacity) {
        Drawable d = coloredDrawable(name, col, filter);
        // Drawable alpha runs from 0 (transparent) to 255 (opaque).
        d.setAlpha(opacity);
        return d;
    }

    public static void callsViewSeparator(View convertView) {
        // Only the first child is checked; anything other than a TextView leaves the row
        // unchanged.
        View v = ((ViewGroup) convertView).getChildAt(0);
        if (v instanceof TextView) {
            statusViewSeparator(convertView, (TextView) v);
        }
    }
}
