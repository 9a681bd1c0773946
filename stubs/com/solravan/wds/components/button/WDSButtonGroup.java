// Host stand-in: the host's design-system row of buttons (a plain LinearLayout).
package com.solravan.wds.components.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class WDSButtonGroup extends LinearLayout {
    public WDSButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
