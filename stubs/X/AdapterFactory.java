// Host stand-in: the adapter factory the activity component provides (the favourites one).
package X;

public class AdapterFactory extends FavoriteAdapterFactory {
}
