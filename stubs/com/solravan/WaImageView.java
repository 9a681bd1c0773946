// Stand-in for the host's image view base class (a plain ImageView).
package com.solravan;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class WaImageView extends ImageView {
    public WaImageView(Context context) {
        super(context);
    }

    public WaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
