// Host stand-in: what the start screen shows from a search (first image, the stickers, cached or not).
package X;

import java.util.Collection;

public class SearchResultState {
    public final String url;
    public final Collection<?> items;
    public final boolean fromCache;

    public SearchResultState(String url, Collection<?> items, boolean fromCache) {
        this.url = url;
        this.items = items;
        this.fromCache = fromCache;
    }
}
