package com.solravan.youbasha.ui.YoSettings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.solravan.home.shp;
import com.solravan.home.yo;

import app.privacy.IconChooseListener;

/**
 * Launcher icon choice: one row per launcher alias (mpack.0 .. mpack.lastIcon, icons mod_icon_N);
 * the saved choice ("cIcon") is checked, IconChooseListener applies a new one.
 */
public class IconChoose extends Activity {
    public static final int iconValue;

    static {
        iconValue = 0;
    }

    public int lastIcon = 3;
    public RadioGroup chooser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooser = new RadioGroup(this);
        int current = shp.getIntPriv("cIcon", 0);
        for (int i = 0; i <= lastIcon; i++) {
            RadioButton row = new RadioButton(this);
            row.setText(String.valueOf(i + 1));
            row.setCompoundDrawablesWithIntrinsicBounds(0, 0, yo.getID("mod_icon_" + i, "drawable"), 0);
            chooser.addView(row);
            if (i == current) row.setChecked(true);
        }
        chooser.setOnCheckedChangeListener(new IconChooseListener(this, chooser));
        setContentView(chooser);
    }
}
