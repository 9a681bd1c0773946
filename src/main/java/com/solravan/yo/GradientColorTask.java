package com.solravan.yo;

import android.view.View;

import com.solravan.home.shp;

/**
 * Sets the gradient saved under key as the background of the target view (mode 1: the chat's
 * message list).
 */
final class GradientColorTask implements Runnable {
    private final View target;
    private final String key;
    private final int mode;

    GradientColorTask(View target, String key, int mode) {
        this.target = target;
        this.key = key;
        this.mode = mode;
    }

    @Override
    public void run() {
        target.setBackground(shp.getGradientDrawable(key));
    }
}
