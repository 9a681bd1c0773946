package com.solravan.home;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

/**
 * A preference holding a number picked on a seek bar (android:max, android:defaultValue); the
 * number is saved as an int under the key.
 */
public class SeekBarPreference extends Preference implements SeekBar.OnSeekBarChangeListener {
    public int progress;
    public int def;
    public int max;

    public SeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        max = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "max", 100);
    }

    @Override
    public Object onGetDefaultValue(TypedArray a, int index) {
        def = a.getInt(index, 0);
        return def;
    }

    @Override
    public void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
        progress = restorePersistedValue ? getPersistedInt(def) : (Integer) defaultValue;
    }

    public int getdef() {
        return def;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int value) {
        progress = value;
        notifyChanged();
    }

    @Override
    public void onBindView(View view) {
        super.onBindView(view);
        ViewGroup frame = (ViewGroup) view.findViewById(android.R.id.widget_frame);
        frame.removeAllViews();
        SeekBar bar = new SeekBar(getContext());
        bar.setMax(max);
        bar.setProgress(progress);
        bar.setOnSeekBarChangeListener(this);
        frame.addView(bar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        frame.setVisibility(View.VISIBLE);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        progress = seekBar.getProgress();
        persistInt(progress);
    }
}
