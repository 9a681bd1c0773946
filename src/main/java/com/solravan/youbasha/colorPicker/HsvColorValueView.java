package com.solravan.youbasha.colorPicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;

/**
 * Saturation (left to right) and value (bottom to top) square for the current hue.
 */
public class HsvColorValueView extends View {
    public interface OnSaturationOrValueChanged {
        void saturationOrValueChanged(HsvColorValueView view, float saturation, float value, boolean up);
    }

    private final Paint paint = new Paint();
    private final Paint marker = new Paint();
    private float hue, saturation, value;
    private OnSaturationOrValueChanged listener;

    public HsvColorValueView(Context context) {
        super(context);
        marker.setStyle(Paint.Style.STROKE);
        marker.setStrokeWidth(3);
    }

    public void setHue(float hue) {
        this.hue = hue;
        invalidate();
    }

    public float getSaturation() {
        return saturation;
    }

    public float getValue() {
        return value;
    }

    public void setSaturation(float saturation) {
        this.saturation = saturation;
        invalidate();
    }

    public void setValue(float value) {
        this.value = value;
        invalidate();
    }

    public void setOnSaturationOrValueChanged(OnSaturationOrValueChanged listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        Shader sat = new LinearGradient(0, 0, w, 0, Color.WHITE, Color.HSVToColor(new float[]{hue, 1f, 1f}), Shader.TileMode.CLAMP);
        Shader val = new LinearGradient(0, 0, 0, h, Color.WHITE, Color.BLACK, Shader.TileMode.CLAMP);
        paint.setShader(new ComposeShader(val, sat, PorterDuff.Mode.MULTIPLY));
        canvas.drawRect(0, 0, w, h, paint);
        marker.setColor(value > 0.5f ? Color.BLACK : Color.WHITE);
        canvas.drawCircle(saturation * w, (1 - value) * h, 8, marker);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getWidth() <= 0 || getHeight() <= 0) return false;
        saturation = Math.max(0, Math.min(event.getX() / getWidth(), 1));
        value = 1 - Math.max(0, Math.min(event.getY() / getHeight(), 1));
        invalidate();
        if (listener != null) {
            listener.saturationOrValueChanged(this, saturation, value, event.getAction() == MotionEvent.ACTION_UP);
        }
        return true;
    }
}
