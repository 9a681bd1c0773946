// Host stand-in: the voice composer's timer and response modes (compared by identity).
package X;

public final class TimerModes {
    public static final Integer UNSET = 0;
    public static final Integer ACTIVE = 1;
    public static final Integer INACTIVE = 2;

    private TimerModes() {
    }
}
