// Host stand-in: the host's list view that reports its scrolling; here a plain ListView.
package com.solravan.collections.observablelistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class ObservableListView extends ListView {
    public ObservableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
