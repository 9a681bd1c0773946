package com.solravan.home;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.solravan.youbasha.others;
import com.solravan.youbasha.task.utils;
import com.solravan.youbasha.ui.views.FMPagerSlidingTabStrip$SingleTab;

/**
 * Work posted to a view's queue, chosen by mode. Mode 2: with a home counter, paints its background
 * with the saved counter colour; with a tab (index, value, tab), shows value as the tab's badge.
 */
public final class ViewRunnable implements Runnable {
    public final int mode;
    public final View view;
    public final int index;
    public final String value;

    public ViewRunnable(View view, int mode) {
        this(-1, null, view, mode);
    }

    public ViewRunnable(int index, String value, View view, int mode) {
        this.index = index;
        this.value = value;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode != 2) {
            return;
        }
        if (view instanceof FMPagerSlidingTabStrip$SingleTab) {
            ((FMPagerSlidingTabStrip$SingleTab) view).setBadge(value);
            return;
        }
        Drawable background = view.getBackground();
        if (background != null) {
            utils.updateDrawableColor(background.mutate(), others.getHomeCounterBKColor(ColorStore.getDefaultHomeRowsUnreadBkColor()));
        }
    }
}
