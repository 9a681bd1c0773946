// Host stand-in: kotlinx's delay(millis) as the host's suspend lambdas call it.
package X;

public final class Delayer {
    private Delayer() {
    }

    public static Object delay(Continuation continuation, long millis) {
        return KotlinBridge.delay(millis, continuation);
    }
}
