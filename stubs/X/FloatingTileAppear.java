// Host stand-in: the floating tile transition FloatingTileAppear.
package X;

public final class FloatingTileAppear implements FloatingTileTransition {
    public static final FloatingTileAppear INSTANCE = new FloatingTileAppear();
}
