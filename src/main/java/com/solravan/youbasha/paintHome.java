package com.solravan.youbasha;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import com.solravan.home.yo;

/** Posted by others.paintHome: paints the info screen's content with the mod's universal colour. */
public final class paintHome implements Runnable {
    public final ViewGroup group;
    public final Activity activity;

    public paintHome(ViewGroup group, Activity activity) {
        this.group = group;
        this.activity = activity;
    }

    @Override
    public void run() {
        group.setBackground(new ColorDrawable(yo.getUniversalColor()));
    }
}
