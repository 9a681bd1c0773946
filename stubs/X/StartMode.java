// Host stand-in: kotlinx's CoroutineStart as the host passes it to launch (0 is DEFAULT).
package X;

public final class StartMode {
    public static final Integer DEFAULT = 0;

    private StartMode() {
    }
}
