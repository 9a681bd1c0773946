// Host stand-in: launch { lambda } in a scope.
package X;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static Job launch(kotlin.jvm.functions.Function2 lambda, kotlinx.coroutines.CoroutineScope scope) {
        return KotlinBridge.launch(scope, null, lambda);
    }
}
