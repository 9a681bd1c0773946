// Host stand-in: the callbacks a call tile reports its clicks to.
package X;

public interface TileCallbacks {
}
