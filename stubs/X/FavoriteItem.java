// Host stand-in: one row of the favourites sheet's list.
package X;

public abstract class FavoriteItem {
}
