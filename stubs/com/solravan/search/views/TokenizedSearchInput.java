// Host stand-in: the host's search field with token chips.
package com.solravan.search.views;

import android.content.Context;

public class TokenizedSearchInput extends android.widget.EditText {
    public TokenizedSearchInput(Context context) {
        super(context);
    }
}
