// Host stand-in: the floating tile transition SelfTileDisappear.
package X;

public final class SelfTileDisappear implements FloatingTileTransition {
    public static final SelfTileDisappear INSTANCE = new SelfTileDisappear();
}
