// Host stand-in: kotlinx delay as the host calls it: suspends until `millis` after `startTime`
// (no wait once that time has passed).
package X;

public final class Delays {
    private Delays() {
    }

    public static Object delay(Continuation continuation, long startTime, long millis) {
        long wait = startTime + millis - System.currentTimeMillis();
        return KotlinBridge.delay(Math.max(0L, wait), continuation);
    }
}
