// Host stand-in: the design-system icon view.
package com.solravan.wds.components.icon;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import X.WDSIconSize;

public class WDSIcon extends ImageView {
    public WDSIconSize size;

    public WDSIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSize(WDSIconSize size) {
        this.size = size;
    }

    public void setIcon(Drawable drawable) {
        setImageDrawable(drawable);
    }
}
