// Host stand-in: the coroutine start mode its launches use.
package X;

public final class Constants {
    public static final kotlinx.coroutines.CoroutineStart LAUNCH_MODE = kotlinx.coroutines.CoroutineStart.DEFAULT;

    private Constants() {
    }
}
