// Host stand-in: kotlinx withContext as the host's compiled lambdas call it (continuation first).
package X;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object withContext(Continuation continuation, CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return KotlinBridge.withContext(context, block, continuation);
    }
}
