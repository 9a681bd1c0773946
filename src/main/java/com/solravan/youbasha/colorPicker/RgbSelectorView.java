package com.solravan.youbasha.colorPicker;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import app.colorpicker.RgbSliderListener;

/**
 * The RGB tab: alpha, red, green and blue sliders (0..255) and a preview of their colour.
 */
public class RgbSelectorView extends LinearLayout {
    public interface OnColorChangedListener {
        void colorChanged(int color);
    }

    public static final int sharedState;

    static {
        sharedState = 0;
    }

    public SeekBar seekAlpha, seekRed, seekGreen, seekBlue;
    public ImageView colorPreview;
    public OnColorChangedListener onColorChangedListener;

    public RgbSelectorView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        colorPreview = new ImageView(context);
        colorPreview.setScaleType(ImageView.ScaleType.FIT_XY);
        addView(colorPreview, new LayoutParams(-1, (int) (48 * getResources().getDisplayMetrics().density)));
        RgbSliderListener sliderListener = new RgbSliderListener(this);
        seekAlpha = slider(context, sliderListener);
        seekRed = slider(context, sliderListener);
        seekGreen = slider(context, sliderListener);
        seekBlue = slider(context, sliderListener);
    }

    private SeekBar slider(Context context, RgbSliderListener sliderListener) {
        SeekBar seekBar = new SeekBar(context);
        seekBar.setMax(255);
        seekBar.setOnSeekBarChangeListener(sliderListener);
        addView(seekBar, new LayoutParams(-1, -2));
        return seekBar;
    }

    public int getColor() {
        return Color.argb(seekAlpha.getProgress(), seekRed.getProgress(), seekGreen.getProgress(), seekBlue.getProgress());
    }

    /** Moves the sliders to the colour without telling the listener. */
    public void setColor(int color) {
        OnColorChangedListener listener = onColorChangedListener;
        onColorChangedListener = null;
        seekAlpha.setProgress(Color.alpha(color));
        seekRed.setProgress(Color.red(color));
        seekGreen.setProgress(Color.green(color));
        seekBlue.setProgress(Color.blue(color));
        onColorChangedListener = listener;
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        onColorChangedListener = listener;
    }
}
