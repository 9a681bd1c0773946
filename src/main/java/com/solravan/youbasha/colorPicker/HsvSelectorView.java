package com.solravan.youbasha.colorPicker;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;

import app.colorpicker.HsvSelectorRelay;

/**
 * The HSV tab: saturation/value square, hue bar and alpha bar; HsvSelectorRelay passes their
 * changes on to colorChangedListener.
 */
public class HsvSelectorView extends LinearLayout {
    public interface OnColorChangedListener {
        void colorChanged(int color);
    }

    public static final int sharedValue;

    static {
        sharedValue = 0;
    }

    public HsvColorValueView colorValueView;
    public HsvHueSelectorView hueSelectorView;
    public HsvAlphaSelectorView alphaSelectorView;
    public OnColorChangedListener colorChangedListener;
    public int color;

    public HsvSelectorView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        int bar = (int) (36 * getResources().getDisplayMetrics().density);
        colorValueView = new HsvColorValueView(context);
        hueSelectorView = new HsvHueSelectorView(context);
        alphaSelectorView = new HsvAlphaSelectorView(context);
        addView(colorValueView, new LayoutParams(0, -1, 1));
        LayoutParams params = new LayoutParams(bar, -1);
        params.setMargins(bar / 3, 0, 0, 0);
        addView(hueSelectorView, params);
        addView(alphaSelectorView, new LayoutParams(params));
        HsvSelectorRelay relay = new HsvSelectorRelay(this);
        colorValueView.setOnSaturationOrValueChanged(relay);
        hueSelectorView.setOnHueChangedListener(relay);
        alphaSelectorView.setOnAlphaChangedListener(relay);
        setColor(Color.BLACK);
    }

    /** The colour the three parts show now, with their alpha or fully opaque. */
    public int getColor(boolean withAlpha) {
        int alpha = withAlpha ? alphaSelectorView.getAlphaValue() : 255;
        return Color.HSVToColor(alpha, new float[]{hueSelectorView.getHue(), colorValueView.getSaturation(), colorValueView.getValue()});
    }

    public int getColor() {
        return color;
    }

    /** Shows the colour in the three parts without telling the listener. */
    public void setColor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hueSelectorView.setHue(hsv[0]);
        colorValueView.setHue(hsv[0]);
        colorValueView.setSaturation(hsv[1]);
        colorValueView.setValue(hsv[2]);
        alphaSelectorView.setAlphaValue(Color.alpha(color));
        alphaSelectorView.setColor(getColor(false));
        this.color = color;
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        colorChangedListener = listener;
    }
}
