// Host stand-in: time conversions used by the host.
package X;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long toSeconds(long millis) {
        return millis / 1000L;
    }
}
