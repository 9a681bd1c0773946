// Host stand-in: the media composer's filter swipe strip.
package com.solravan.mediacomposer.bottombar.filterswipe;

import android.content.Context;

public class FilterSwipeView extends android.view.View {
    public FilterSwipeView(Context context) {
        super(context);
    }
}
