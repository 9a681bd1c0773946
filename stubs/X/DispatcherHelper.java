// Host stand-in: withContext(dispatcher) { lambda } called from a suspend lambda.
package X;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherHelper {
    private DispatcherHelper() {
    }

    public static Object withContext(Continuation continuation, CoroutineContext dispatcher, kotlin.jvm.functions.Function2 lambda) {
        return KotlinBridge.withContext(dispatcher, lambda, continuation);
    }
}
