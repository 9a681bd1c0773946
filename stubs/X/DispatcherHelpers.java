// Host stand-in: withContext(dispatcher) { lambda } called from a suspend function.
package X;

public final class DispatcherHelpers {
    private DispatcherHelpers() {
    }

    public static Object withDispatcher(Continuation continuation, kotlin.coroutines.CoroutineContext dispatcher, kotlin.jvm.functions.Function2 lambda) {
        return KotlinBridge.withContext(dispatcher, lambda, continuation);
    }
}
