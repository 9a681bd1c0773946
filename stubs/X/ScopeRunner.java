// Host stand-in: coroutineScope { block } for a Kotlin-compiled block, called from a suspend lambda.
package X;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static Object runScoped(Continuation continuation, kotlin.jvm.functions.Function2 block) {
        return KotlinBridge.fromKotlin(kotlinx.coroutines.CoroutineScopeKt.coroutineScope(KotlinBridge.block(block), KotlinBridge.k(continuation)));
    }
}
