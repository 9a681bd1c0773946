// Host stand-in: kotlinx's CoroutineStart as the host passes it (its ordinal).
package X;

public final class CoroutineStart {
    public static final Integer DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT.ordinal();

    private CoroutineStart() {
    }

    static kotlinx.coroutines.CoroutineStart of(Integer start) {
        return kotlinx.coroutines.CoroutineStart.values()[start];
    }
}
