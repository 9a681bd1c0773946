// Host stand-in: the design system's search view: a text field with a trailing button.
package com.solravan.wds.components.search;

import android.content.Context;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class WDSSearchView extends LinearLayout {
    public final EditText field;
    public final ImageButton trailingButton;

    public WDSSearchView(Context context) {
        super(context);
        field = new EditText(context);
        trailingButton = new ImageButton(context);
        trailingButton.setOnClickListener(v -> field.setText(""));
        addView(field, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(trailingButton);
    }

    public void setTrailingButtonIcon(int icon) {
        trailingButton.setImageResource(icon);
    }

    public void setHint(int hint) {
        field.setHint(hint);
    }
}
