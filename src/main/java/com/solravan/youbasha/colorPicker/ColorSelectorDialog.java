/*
 * Shows a color-picker dialog whose whole layout is built in code when the dialog is created: a
 * color selector on top, then a default button, a history selector and a row with old-color and
 * new-color buttons. The constructor only stores the callback and the starting color; onCreate
 * builds the views, shows the starting color, and wires listener objects that receive this dialog
 * and a numeric mode.
 */
package com.solravan.youbasha.colorPicker;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.solravan.home.yo;
import com.solravan.youbasha.others;

import app.colorpicker.ColorDialogListener;
import app.colorpicker.ColorSelectorClickListener;

public class ColorSelectorDialog extends Dialog{
    public final OnColorChangedListener listener;
    public final int initialColor;

    public Button oldColorButton, newColorButton, defaultButton;
    public ColorSelectorView colorSelector;
    public HistorySelectorView historySelector;
    public int selectedColor;
    public static final int state;
	
    static{
        state = 0;
    }
	
    /**
     * Stores the callback and the initial color only; no views exist until onCreate runs.
     */
    public ColorSelectorDialog(Context context, OnColorChangedListener OnColorChangedListener, int color){
        super(context);
        listener = OnColorChangedListener;
        initialColor = color;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout mainLayout = new LinearLayout(getContext());
        mainLayout.setOrientation(LinearLayout.VERTICAL);

        colorSelector = new ColorSelectorView(getContext());
        // Sizes of -1 and -2 are MATCH_PARENT and WRAP_CONTENT; weight 1 beside weight-0 siblings
        // lets the selector take whatever height the other rows leave.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -1);
        params.weight = 1;
        mainLayout.addView(colorSelector, 0, params);

        defaultButton = new Button(getContext());
        params = new LinearLayout.LayoutParams(-1, -2);
        params.weight = 0;
        params.setMargins(0, 0, 0, 40);
        mainLayout.addView(defaultButton, 1, params);

        historySelector = new HistorySelectorView(getContext());
        params = new LinearLayout.LayoutParams(-1, -2);
        params.setMargins(0, 0, 0, 30);
        params.weight = 0;
        mainLayout.addView(historySelector, 2, params);

        LinearLayout buttonRow = new LinearLayout(getContext());
        // Looks the drawable up by name at runtime rather than through a generated resource
        // constant.
        buttonRow.setBackgroundResource(others.getID("transparentbackrepeat", "drawable"));

        oldColorButton = new Button(getContext());
        params = new LinearLayout.LayoutParams(-1, -2);
        params.weight = 1;
        buttonRow.addView(oldColorButton, params);

        newColorButton = new Button(getContext());
        params = new LinearLayout.LayoutParams(-1, -2);
        params.weight = 1;
        buttonRow.addView(newColorButton, params);

        params = new LinearLayout.LayoutParams(-1, -2);
        params.weight = 0.0F;
        mainLayout.addView(buttonRow, 3, params);

        setContentView(mainLayout);
		
        oldColorButton.setText(yo.getString("color_old_color"));
        // Inverts the RGB bits and forces full alpha so the label contrasts with the button
        // background, e.g. 0xFF336699 gives 0xFFCC9966.
        oldColorButton.setTextColor(~initialColor | 0xff000000);
        newColorButton.setText(yo.getString("color_new_color"));
        oldColorButton.setBackgroundColor(initialColor);
        colorSelector.setColor(initialColor);
        defaultButton.setText(yo.getString("vibrate_length_default"));

        // the second argument selects which action the listener performs
        historySelector.setOnColorChangedListener(new ColorDialogListener(this, 1));
        colorSelector.setOnColorChangedListener(new ColorDialogListener(this, 0));

        oldColorButton.setOnClickListener(new ColorSelectorClickListener(this, 0));
        newColorButton.setOnClickListener(new ColorSelectorClickListener(this, 1));
        defaultButton.setOnClickListener(new ColorSelectorClickListener(this, 2));
    }
	
    /**
     * Works only after onCreate, since colorSelector is assigned there, and it updates the
     * selector alone, not selectedColor.
     */
    public void setColor(int color){
        colorSelector.setColor(color);
    }

    public interface OnColorChangedListener{
        void colorChanged(int color);
    }
}
