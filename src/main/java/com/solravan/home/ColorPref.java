package com.solravan.home;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.solravan.youbasha.colorPicker.ColorSelectorDialog;
import com.solravan.youbasha.colorPicker.GradientColorsDialog;

/**
 * Colour preference of the colour screens: shows the saved colour as a swatch and opens the
 * colour dialog on a click. The dialog's default button reports RESETBTN_COLOR_CODE, which drops
 * the saved colour so the default applies again; a solid colour drops a saved gradient. The row's
 * gradient button opens GradientColorsDialog for the key; setOnClickAction adds a button that runs
 * the given action (e.g. picking an image).
 */
public class ColorPref extends Preference implements ColorSelectorDialog.OnColorChangedListener {
    public static final int RESETBTN_COLOR_CODE = -268435456;

    public int defaultColor = Color.BLACK;
    public View swatch;
    public View.OnClickListener clickAction;

    public ColorPref(Context context) {
        super(context);
    }

    public ColorPref(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorPref(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        defaultColor = a.getInt(index, defaultColor);
        return defaultColor;
    }

    public int getColor() {
        return getPersistedInt(defaultColor);
    }

    public void setOnClickAction(View.OnClickListener action) {
        clickAction = action;
        notifyChanged();
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        ViewGroup frame = view.findViewById(android.R.id.widget_frame);
        if (frame != null) {
            frame.removeAllViews();
            frame.setVisibility(View.VISIBLE);
            int size = (int) (32 * getContext().getResources().getDisplayMetrics().density);
            LinearLayout row = new LinearLayout(getContext());
            if (clickAction != null) {
                ImageView action = new ImageView(getContext());
                action.setImageResource(android.R.drawable.ic_menu_gallery);
                action.setOnClickListener(clickAction);
                row.addView(action, new LinearLayout.LayoutParams(size, size));
            }
            ImageView gradient = new ImageView(getContext());
            gradient.setImageResource(android.R.drawable.ic_menu_sort_by_size);
            gradient.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new GradientColorsDialog(getContext(), getKey()).show();
                }
            });
            row.addView(gradient, new LinearLayout.LayoutParams(size, size));
            swatch = new View(getContext());
            row.addView(swatch, new LinearLayout.LayoutParams(size, size));
            frame.addView(row);
        }
        update();
    }

    /** Shows the saved colour again (after a change in the prefs). */
    public void update() {
        if (swatch != null) swatch.setBackgroundColor(getColor());
    }

    @Override
    protected void onClick() {
        new ColorSelectorDialog(getContext(), this, getColor()).show();
    }

    @Override
    public void colorChanged(int color) {
        if (color == RESETBTN_COLOR_CODE) {
            getEditor().remove(getKey()).remove(getKey() + "_GC").remove(getKey() + "_GCDir").commit();
        } else if (callChangeListener(color)) {
            getEditor().remove(getKey() + "_GC").remove(getKey() + "_GCDir").commit();
            persistInt(color);
        }
        update();
    }
}
