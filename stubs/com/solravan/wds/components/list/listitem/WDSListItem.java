// Host stand-in: the design-system list row (a text row here).
package com.solravan.wds.components.list.listitem;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class WDSListItem extends TextView {
    public com.solravan.wds.components.icon.WDSIcon leadingIcon;

    /** The row's second line. */
    public CharSequence subText;

    public void setSubText(CharSequence text) {
        subText = text;
    }

    public void setSubText(int resId) {
        setSubText(getContext().getText(resId));
    }

    public WDSListItem(Context context) {
        super(context);
    }

    public WDSListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
