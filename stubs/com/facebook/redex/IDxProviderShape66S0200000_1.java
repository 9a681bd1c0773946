// Host stand-in: the host's shared provider shape; the tab's category marked by the marker.
package com.facebook.redex;

import app.ui.CategoryProvider;
import app.ui.EmojiCategoryTab;
import app.ui.TabMarker;

public class IDxProviderShape66S0200000_1 implements CategoryProvider {
    public final EmojiCategoryTab tab;
    public final int id;
    public final TabMarker marker;

    public IDxProviderShape66S0200000_1(EmojiCategoryTab tab, int id, TabMarker marker) {
        this.tab = tab;
        this.id = id;
        this.marker = marker;
    }

    @Override
    public Object get() {
        return marker.mark(tab.provider.get());
    }
}
