// Host stand-in: the extra item the list editor shows for favourites (invoke() makes it).
package common;

public final class FavoritesExtraItems implements kotlin.jvm.functions.Function0<Object>, ListItem {
    public static final FavoritesExtraItems INSTANCE = new FavoritesExtraItems();

    @Override
    public Object invoke() {
        return this;
    }
}
