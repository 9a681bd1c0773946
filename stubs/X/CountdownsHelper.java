// Host stand-in: the countdowns' first value (none running: Long.MAX_VALUE).
package X;

public final class CountdownsHelper {
    private CountdownsHelper() {
    }

    public static Object initialCountdowns() {
        return Long.MAX_VALUE;
    }
}
