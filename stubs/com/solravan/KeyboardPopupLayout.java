// Host stand-in: the host's layout that hosts a popup above the soft keyboard (whether it may show).
package com.solravan;

public class KeyboardPopupLayout extends android.widget.LinearLayout {
    public boolean popupEnabled;

    public KeyboardPopupLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
