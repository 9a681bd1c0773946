// Host stand-in: the host's withContext(dispatcher) { block } as its compiled suspend lambdas call it.
package X;

public final class ContextSwitcher {
    private ContextSwitcher() {
    }

    public static Object runOn(Continuation continuation, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return KotlinBridge.withContext(context, block, continuation);
    }
}
