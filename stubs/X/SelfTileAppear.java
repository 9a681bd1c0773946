// Host stand-in: the floating tile transition SelfTileAppear.
package X;

public final class SelfTileAppear implements FloatingTileTransition {
    public static final SelfTileAppear INSTANCE = new SelfTileAppear();
}
