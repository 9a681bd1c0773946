// Host stand-in: the host's text view that shows emoji (a plain TextView).
package com.solravan;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextEmojiLabel extends TextView {
    public TextEmojiLabel(Context context) {
        super(context);
    }

    public TextEmojiLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
