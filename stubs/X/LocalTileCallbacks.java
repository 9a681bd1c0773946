// Host stand-in: the callbacks of the local (self) preview tile.
package X;

public class LocalTileCallbacks implements TileCallbacks {
}
