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
}
