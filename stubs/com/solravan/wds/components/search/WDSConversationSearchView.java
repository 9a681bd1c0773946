// Host stand-in: the design-system search bar of a chat: a toolbar holding the search input.
package com.solravan.wds.components.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;
import androidx.appcompat.widget.Toolbar;

public class WDSConversationSearchView extends FrameLayout {
    public final Toolbar toolbar;
    public final EditText searchInput;

    public WDSConversationSearchView(Context context) {
        this(context, null);
    }

    public WDSConversationSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        toolbar = new Toolbar(context);
        searchInput = new EditText(context);
        toolbar.addView(searchInput);
        addView(toolbar);
    }

    public void setHint(CharSequence hint) {
        searchInput.setHint(hint);
    }

    public void clearQuery() {
        searchInput.setText("");
    }
}
