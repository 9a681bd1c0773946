// Host stand-in: a favourite chat's row in the favourites sheet.
package X;

public class FavoriteRow extends FavoriteItem {
    public final common.FavoriteEntry favorite;

    public FavoriteRow(common.FavoriteEntry favorite) {
        this.favorite = favorite;
    }
}
