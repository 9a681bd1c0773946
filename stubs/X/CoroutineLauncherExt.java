// Host stand-in: kotlinx launch / withContext as the host's compiled code calls them.
package X;

public final class CoroutineLauncherExt {
    private CoroutineLauncherExt() {
    }

    public static Job launch(kotlin.jvm.functions.Function2 lambda, kotlinx.coroutines.CoroutineScope scope) {
        return KotlinBridge.launch(scope, null, lambda);
    }

    public static Object withContext(Continuation continuation, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return KotlinBridge.withContext(context, block, continuation);
    }
}
