package com.solravan.youbasha.colorPicker;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * The HEX tab: the colour as #AARRGGBB text; a valid entry (6 or 8 hex digits) is reported.
 */
public class HexSelectorView extends LinearLayout implements TextWatcher {
    public interface OnColorChangedListener {
        void colorChanged(int color);
    }

    public EditText hexEdit;
    public OnColorChangedListener onColorChangedListener;
    private boolean updating;
    private int color;

    public HexSelectorView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        hexEdit = new EditText(context);
        hexEdit.setSingleLine(true);
        addView(hexEdit, new LayoutParams(-1, -2));
        hexEdit.addTextChangedListener(this);
    }

    public int getColor() {
        return color;
    }

    /** Shows the colour's text without telling the listener. */
    public void setColor(int color) {
        this.color = color;
        updating = true;
        hexEdit.setText(String.format("#%08X", color));
        updating = false;
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        onColorChangedListener = listener;
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (updating) return;
        String text = s.toString().trim();
        if (text.startsWith("#")) text = text.substring(1);
        if ((text.length() != 6 && text.length() != 8) || !text.matches("[0-9a-fA-F]+")) return;
        color = (int) Long.parseLong(text.length() == 6 ? "FF" + text : text, 16);
        if (onColorChangedListener != null) onColorChangedListener.colorChanged(color);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
