package com.solravan.home;

import android.content.Context;

// A colour task's holder: TaggedRunnable kind 1 shows its message in this context.
public class ColorTask {
    public final Context context;

    public ColorTask(Context context) {
        this.context = context;
    }
}
