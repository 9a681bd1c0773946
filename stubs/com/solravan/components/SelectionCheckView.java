// Host stand-in: the host's selection check mark view (a plain ImageView).
package com.solravan.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SelectionCheckView extends ImageView {
    public SelectionCheckView(Context context) {
        super(context);
    }

    public SelectionCheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
