// Host stand-in: kotlinx's delay as the host's compiled lambdas call it.
package X;

public final class CoroutineDelays {
    private CoroutineDelays() {
    }

    public static Object sleep(Continuation continuation, long millis) {
        return KotlinBridge.delay(millis, continuation);
    }
}
