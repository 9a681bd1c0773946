// Stand-in for the host's floating action button of the home screen (new chat): a round image
// button, tinted by the mod's HomeUI.paintHomeFAB.
package com.solravan.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
