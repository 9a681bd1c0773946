// Host stand-in: the host's number pad; a held key repeats its last key into the text.
package com.solravan.numberkeyboard;

import android.content.Context;

public class NumberEntryKeyboard extends android.widget.LinearLayout {
    public final StringBuilder text = new StringBuilder();
    public char lastKey;

    public NumberEntryKeyboard(Context context) {
        super(context);
    }

    public void repeatKey() {
        if (lastKey != 0) {
            text.append(lastKey);
        }
    }
}
