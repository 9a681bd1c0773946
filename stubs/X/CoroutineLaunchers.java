// Host stand-in: launch { lambda } in a scope.
package X;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static Job launch(kotlin.jvm.functions.Function2 lambda, kotlinx.coroutines.CoroutineScope scope) {
        return KotlinBridge.launch(scope, null, lambda);
    }

    /** launch(context, start) { lambda } in a scope. */
    public static Job launch(kotlinx.coroutines.CoroutineStart start, EmptyContext context, kotlin.jvm.functions.Function2 lambda, kotlinx.coroutines.CoroutineScope scope) {
        return new Job(kotlinx.coroutines.BuildersKt.launch(scope, context.context(), start, KotlinBridge.block(lambda)));
    }

    public static Job launchIn(kotlin.jvm.functions.Function2 lambda, kotlinx.coroutines.CoroutineScope scope) {
        return launch(lambda, scope);
    }
}
