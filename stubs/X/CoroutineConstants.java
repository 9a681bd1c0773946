// Host stand-in: the constants the host's compiled code passes to lazy and launch (mode, start).
package X;

public final class CoroutineConstants {
    public static final LazyMode LAZY_MODE = LazyMode.NONE;
    public static final Integer START_MODE = 0;

    private CoroutineConstants() {
    }
}
