// Host stand-in: the floating tile transition FloatingTileDisappear.
package X;

public final class FloatingTileDisappear implements FloatingTileTransition {
    public static final FloatingTileDisappear INSTANCE = new FloatingTileDisappear();
}
