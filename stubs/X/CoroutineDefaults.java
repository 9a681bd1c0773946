// Host stand-in: the default start option of kotlinx's launch/async.
package X;

public final class CoroutineDefaults {
    public static final kotlinx.coroutines.CoroutineStart startOption = kotlinx.coroutines.CoroutineStart.DEFAULT;

    private CoroutineDefaults() {
    }
}
