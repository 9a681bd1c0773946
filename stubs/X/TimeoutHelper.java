// Host stand-in: withTimeout(millis) { block } called from a suspend lambda.
package X;

public final class TimeoutHelper {
    private TimeoutHelper() {
    }

    public static Object runWithTimeout(Continuation continuation, kotlin.jvm.functions.Function2 block, long millis) {
        return KotlinBridge.fromKotlin(kotlinx.coroutines.TimeoutKt.withTimeout(millis, KotlinBridge.block(block), KotlinBridge.k(continuation)));
    }
}
