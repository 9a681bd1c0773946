package com.google.gson.internal;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.squareup.picasso.Callback;

import app.adapter.ImageAdapter;

/**
 * The mod's Picasso callback (mode 3): a preview loaded into its image view (b) is kept in the
 * adapter's (c) cache under its url (d), where ImageAdapter.loadImage finds it next time. Built
 * with a context alone it only holds it.
 */
public final class f_2 implements Callback {
    public final int a;
    public final Object b;
    public final Object c;
    public final String d;

    public f_2(Object c) {
        this(c, null, null, 0);
    }

    public f_2(Object c, Object b, String d, int a) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void onSuccess() {
        if (a == 3 && ((ImageView) b).getDrawable() instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) ((ImageView) b).getDrawable()).getBitmap();
            ((ImageAdapter) c).imageCache.saveBitmap(d, bitmap);
        }
    }

    @Override
    public void onError(Exception e) {
    }
}
