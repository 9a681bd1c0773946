package com.solravan.home;

import android.app.Activity;
import android.view.ViewGroup;

/** Run on the UI thread after the action bar is painted: gives the status bar its colour. */
public final class ActionBarColorRunnable implements Runnable {
    public final Activity activity;
    public final ViewGroup actionBar;
    public final int statusBarColor;

    public ActionBarColorRunnable(Activity activity, ViewGroup actionBar, int statusBarColor) {
        this.activity = activity;
        this.actionBar = actionBar;
        this.statusBarColor = statusBarColor;
    }

    @Override
    public void run() {
        activity.getWindow().setStatusBarColor(statusBarColor);
    }
}
