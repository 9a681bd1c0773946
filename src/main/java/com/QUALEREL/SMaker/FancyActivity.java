package com.QUALEREL.SMaker;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Fancy text for the status maker: the typed text in bold letters; a tap copies it.
 */
public class FancyActivity extends Activity implements TextWatcher, View.OnClickListener {
    public EditText input;
    public TextView fancy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        input = new EditText(this);
        fancy = new TextView(this);
        fancy.setTextSize(24);
        root.addView(input);
        root.addView(fancy);
        input.addTextChangedListener(this);
        fancy.setOnClickListener(this);
        setContentView(root);
    }

    /** Maps A-Z, a-z and 0-9 to the mathematical bold letters and digits. */
    public static String bold(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c >= 'A' && c <= 'Z') out.appendCodePoint(0x1D400 + c - 'A');
            else if (c >= 'a' && c <= 'z') out.appendCodePoint(0x1D41A + c - 'a');
            else if (c >= '0' && c <= '9') out.appendCodePoint(0x1D7CE + c - '0');
            else out.append(c);
        }
        return out.toString();
    }

    @Override
    public void afterTextChanged(Editable s) {
        fancy.setText(bold(s.toString()));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void onClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("fancy", fancy.getText()));
        SketchwareUtil.showMessage(this, "Copied");
    }
}
