// Host stand-in: kotlinx delay as the host's compiled lambdas call it (continuation first).
package X;

public final class DelayHelper {
    private DelayHelper() {
    }

    public static Object delay(Continuation continuation, long millis) {
        return KotlinBridge.delay(millis, continuation);
    }
}
