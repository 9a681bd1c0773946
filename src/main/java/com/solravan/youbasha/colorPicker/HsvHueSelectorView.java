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
 * Vertical hue bar (0..360 from top to bottom); a touch picks the hue.
 */
public class HsvHueSelectorView extends View {
    public interface OnHueChangedListener {
        void hueChanged(HsvHueSelectorView view, float hue);
    }

    private final Paint paint = new Paint();
    private final Paint marker = new Paint();
    private float hue;
    private OnHueChangedListener listener;

    public HsvHueSelectorView(Context context) {
        super(context);
        marker.setColor(Color.WHITE);
        marker.setStrokeWidth(3);
    }

    public float getHue() {
        return hue;
    }

    public void setHue(float hue) {
        this.hue = hue;
        invalidate();
    }

    public void setOnHueChangedListener(OnHueChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int[] colors = new int[7];
        for (int i = 0; i < 7; i++) colors[i] = Color.HSVToColor(new float[]{i * 60f, 1f, 1f});
        paint.setShader(new LinearGradient(0, 0, 0, getHeight(), colors, null, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        float y = hue / 360f * getHeight();
        canvas.drawLine(0, y, getWidth(), y, marker);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getHeight() <= 0) return false;
        float y = Math.max(0, Math.min(event.getY(), getHeight()));
        setHue(y / getHeight() * 360f);
        if (listener != null) listener.hueChanged(this, hue);
        return true;
    }
}
