// Host stand-in: the host's text view that shows help text with tappable links.
package com.solravan;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class FAQTextView extends TextView {
    public FAQTextView(Context context) {
        super(context);
    }

    public FAQTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
