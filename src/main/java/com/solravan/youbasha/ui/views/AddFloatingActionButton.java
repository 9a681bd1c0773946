package com.solravan.youbasha.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/** A floating button whose icon is a plus drawn in plusColor. */
public class AddFloatingActionButton extends FloatingActionButton {
    public int plusColor;

    public AddFloatingActionButton(Context context) {
        this(context, null);
    }

    public AddFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        plusColor = getFABIconsColor();
    }

    public void setPlusColor(int color) {
        plusColor = color;
        updateBackground();
    }

    @Override
    public Drawable getIconDrawable() {
        final int color = plusColor;
        return new Drawable() {
            final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(Canvas canvas) {
                float cx = getBounds().exactCenterX();
                float cy = getBounds().exactCenterY();
                float half = getBounds().width() / 6f;
                float thick = Math.max(1f, half / 5f);
                paint.setColor(color);
                canvas.drawRect(cx - half, cy - thick, cx + half, cy + thick, paint);
                canvas.drawRect(cx - thick, cy - half, cx + thick, cy + half, paint);
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
                paint.setColorFilter(colorFilter);
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}
