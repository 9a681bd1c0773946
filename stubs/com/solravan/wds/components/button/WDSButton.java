// Host stand-in: the host's design-system button (a plain AppCompat button here).
package com.solravan.wds.components.button;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

public class WDSButton extends AppCompatButton {
    public WDSButton(Context context) {
        super(context);
    }

    public WDSButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows a drawable resource at the start of the button. */
    public void setIcon(int resId) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0);
    }

    /** Mirrors the icon in right-to-left layouts. */
    public void setMirrorIconForRtl(boolean mirror) {
        for (android.graphics.drawable.Drawable d : getCompoundDrawablesRelative()) {
            if (d != null) d.setAutoMirrored(mirror);
        }
    }
}
