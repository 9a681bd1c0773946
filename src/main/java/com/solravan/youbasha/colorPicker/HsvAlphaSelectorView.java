package com.solravan.youbasha.colorPicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;

/**
 * Vertical alpha bar for the colour given by setColor (opaque at the top); a touch picks the
 * alpha 0..255.
 */
public class HsvAlphaSelectorView extends View {
    public interface OnAlphaChangedListener {
        void alphaChanged(HsvAlphaSelectorView view, int alpha);
    }

    private final Paint paint = new Paint();
    private final Paint marker = new Paint();
    private int color = Color.BLACK;
    private int alphaValue = 255;
    private OnAlphaChangedListener listener;

    public HsvAlphaSelectorView(Context context) {
        super(context);
        marker.setColor(Color.GRAY);
        marker.setStrokeWidth(3);
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    public int getAlphaValue() {
        return alphaValue;
    }

    public void setAlphaValue(int alpha) {
        alphaValue = alpha;
        invalidate();
    }

    public void setOnAlphaChangedListener(OnAlphaChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setShader(new LinearGradient(0, 0, 0, getHeight(), color | 0xff000000, color & 0x00ffffff, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        float y = (255 - alphaValue) / 255f * getHeight();
        canvas.drawLine(0, y, getWidth(), y, marker);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getHeight() <= 0) return false;
        float y = Math.max(0, Math.min(event.getY(), getHeight()));
        setAlphaValue(255 - Math.round(y / getHeight() * 255));
        if (listener != null) listener.alphaChanged(this, alphaValue);
        return true;
    }
}
