// Host stand-in: the extra context of its launches (none).
package X;

public final class LaunchContext {
    public static final kotlin.coroutines.CoroutineContext DEFAULT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private LaunchContext() {
    }
}
