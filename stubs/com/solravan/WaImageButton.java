// Stand-in for the host's image button base class (a plain ImageButton).
package com.solravan;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class WaImageButton extends ImageButton {
    public WaImageButton(Context context) {
        super(context);
    }

    public WaImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
