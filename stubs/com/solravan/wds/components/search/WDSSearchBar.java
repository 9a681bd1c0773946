// Host stand-in: the design system's search bar holding its search view.
package com.solravan.wds.components.search;

import android.content.Context;
import android.widget.FrameLayout;

public class WDSSearchBar extends FrameLayout {
    public final WDSSearchView searchView;
    /** The same search view, under the other name screens use. */
    public final WDSSearchView searchInput;

    public WDSSearchBar(Context context) {
        super(context);
        searchView = new WDSSearchView(context);
        addView(searchView);
        searchInput = searchView;
    }
}
