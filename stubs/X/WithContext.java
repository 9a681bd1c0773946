// Host stand-in: kotlinx withContext(dispatcher) { lambda } (continuation first).
package X;

public final class WithContext {
    private WithContext() {
    }

    public static Object run(Continuation continuation, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 lambda) {
        return KotlinBridge.withContext(context, lambda, continuation);
    }
}
