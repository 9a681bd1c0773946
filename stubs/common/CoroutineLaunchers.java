// Host stand-in: kotlinx launch and withContext as the host's compiled code calls them.
package common;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static X.Job launchIn(kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        return X.KotlinBridge.launch(scope, null, block);
    }

    public static Object runWithContext(X.Continuation continuation, CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return X.KotlinBridge.withContext(context, block, continuation);
    }
}
