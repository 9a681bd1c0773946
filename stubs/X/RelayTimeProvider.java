// Host stand-in: the host's clock (server time = device time plus a known offset).
package X;

public class RelayTimeProvider {
    public long offsetMillis;

    public static long currentTime(RelayTimeProvider clock) {
        return System.currentTimeMillis() + (clock == null ? 0 : clock.offsetMillis);
    }
}
