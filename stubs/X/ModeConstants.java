// Host stand-in: the start and lazy modes the host's compiled code passes (kotlinx CoroutineStart,
// kotlin LazyThreadSafetyMode).
package X;

public final class ModeConstants {
    public static final kotlinx.coroutines.CoroutineStart START_MODE = kotlinx.coroutines.CoroutineStart.DEFAULT;
    public static final kotlin.LazyThreadSafetyMode LAZY_MODE = kotlin.LazyThreadSafetyMode.NONE;

    private ModeConstants() {
    }
}
