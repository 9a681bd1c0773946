// Host stand-in: makes the favourites sheet's adapter over its items.
package X;

import java.util.List;

public class FavoriteAdapterFactory {
    public FavoriteAdapter create(FavoriteListListener listener, List items) {
        return new FavoriteAdapter(listener, items);
    }
}
