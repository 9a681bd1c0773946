// Host stand-in: kotlinx launch as the host's compiled code calls it (KotlinBridge hands it on).
package X;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /** launch(context) { lambda } in scope. */
    public static Job launch(CoroutineContext context, kotlin.jvm.functions.Function2 lambda, kotlinx.coroutines.CoroutineScope scope) {
        return KotlinBridge.launch(scope, context, lambda);
    }

    /** withContext(context) { lambda } called from a suspend lambda: continuation first. */
    public static Object withContext(Continuation continuation, CoroutineContext context, kotlin.jvm.functions.Function2 lambda) {
        return KotlinBridge.withContext(context, lambda, continuation);
    }
}
