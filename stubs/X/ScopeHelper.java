// Host stand-in: a view model's viewModelScope as the host's compiled code reads it.
package X;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static CoroutineScope scopeOf(ViewModel model) {
        return model.getViewModelScope();
    }

    /** coroutineScope { block } called from a suspend lambda (continuation first). */
    public static Object coroutineScope(Continuation continuation, final kotlin.jvm.functions.Function2 block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (receiver, c) ->
                KotlinBridge.toKotlin(block.invoke(KotlinBridge.scope((kotlinx.coroutines.CoroutineScope) receiver), KotlinBridge.of(c)));
        return KotlinBridge.fromKotlin(kotlinx.coroutines.CoroutineScopeKt.coroutineScope(body, KotlinBridge.k(continuation)));
    }

    /** awaitClose { block } of a callbackFlow's producer scope. */
    public static Object runScoped(Continuation continuation, kotlin.jvm.functions.Function0<kotlin.Unit> block, _4jM scope) {
        return KotlinBridge.fromKotlin(kotlinx.coroutines.channels.ProduceKt.awaitClose(scope.scope, block, KotlinBridge.k(continuation)));
    }
}
