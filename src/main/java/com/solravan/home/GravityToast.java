package com.solravan.home;

import android.widget.Toast;

/** Shows a short toast of message at gravity (the "contact online" toast, TaggedRunnable 2). */
public final class GravityToast implements Runnable {
    public final int gravity;
    public final String message;

    public GravityToast(int gravity, String message) {
        this.gravity = gravity;
        this.message = message;
    }

    @Override
    public void run() {
        Toast toast = Toast.makeText(yo.getCtx(), message, Toast.LENGTH_SHORT);
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }
}
