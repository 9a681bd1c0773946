// Host stand-in: kotlinx withContext as the host's compiled lambdas call it (continuation first).
package X;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineUtils {
    /** withContext(dispatcher) { block }, called with the caller's continuation first. */
    public static Object runWithDispatcher(Continuation continuation, kotlin.coroutines.CoroutineContext dispatcher, kotlin.jvm.functions.Function2 block) {
        return KotlinBridge.withContext(dispatcher, block, continuation);
    }

    /** scope.launch { block } */
    public static Job launch(kotlin.jvm.functions.Function2 block, CoroutineScope scope) {
        return KotlinBridge.launch(scope::getCoroutineContext, null, block);
    }

    private CoroutineUtils() {
    }

    public static Object withContext(Continuation continuation, CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return KotlinBridge.withContext(context, block, continuation);
    }
}
