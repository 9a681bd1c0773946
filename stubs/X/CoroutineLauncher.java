// Host stand-in: kotlinx launch as the host's compiled code calls it (KotlinBridge hands it on).
package X;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 lambda, DispatcherContext context) {
        return KotlinBridge.launch(scope, context == null ? null : context.context, lambda);
    }

    /** launch(context, start) { lambda } in a scope (start 0 is the default start). */
    public static Job launch(Integer start, EmptyContext context, kotlin.jvm.functions.Function2 lambda, kotlinx.coroutines.CoroutineScope scope) {
        return KotlinBridge.launch(scope, context.context(), lambda);
    }

    public static Job launch(kotlin.jvm.functions.Function2 lambda, kotlinx.coroutines.CoroutineScope scope) {
        return KotlinBridge.launch(scope, null, lambda);
    }

    /** launch(context, start) { lambda } in a scope; the start is the default. */
    public static Job launchWithStart(Integer start, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 lambda, kotlinx.coroutines.CoroutineScope scope) {
        return KotlinBridge.launch(scope, context, lambda);
    }

    /** The same with no context of its own (the scope's). */
    public static Job launchWithStart(Integer start, DispatcherProvider noContext, kotlin.jvm.functions.Function2 lambda, kotlinx.coroutines.CoroutineScope scope) {
        return KotlinBridge.launch(scope, null, lambda);
    }

    public static Job launchOn(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 lambda, kotlinx.coroutines.CoroutineScope scope) {
        return KotlinBridge.launch(scope, context, lambda);
    }

    /** flow.onEach(lambda).launchIn(scope) */
    public static Job launchCollect(kotlin.jvm.functions.Function2 lambda, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.Flow<Object> flow) {
        return new Job(kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, KotlinBridge.block(lambda)), scope));
    }

    /** Emits the answer of a search block to the collector (the search text and its results). */
    public static void emitAll(SearchBlock block, ValueCollector collector) {
        String query = block.value == null ? null : block.value.toString();
        SearchRequest request = new SearchRequest(query);
        request.results = block.source.search(query, block.limit);
        collector.emit(new ValuePair(request, query));
    }

    public static Object withContext(Continuation continuation, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return KotlinBridge.withContext(context, block, continuation);
    }

    /** flow.onEach(lambda).launchIn(scope) for a view model's stream. */
    public static Job collectIn(kotlin.jvm.functions.Function2 lambda, kotlinx.coroutines.CoroutineScope scope, DataFlow flow) {
        return launchCollect(lambda, scope, flow.flow);
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 lambda) {
        return KotlinBridge.launch(scope, null, lambda);
    }

    /** launch(context) { lambda } in a view model's scope. */
    public static Job launch(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 lambda, JobScope scope) {
        return KotlinBridge.launch(scope, context, lambda);
    }

    /** emitAll(flow) into a collector, from a suspend lambda. */
    public static Object emitAll(Continuation continuation, Flow flow, FlowCollector collector) {
        return flow.collect(collector, continuation);
    }

    /** flow.onEach(lambda).launchIn(viewModelScope) */
    public static Job collectIn(BaseViewModel viewModel, kotlin.jvm.functions.Function2 lambda, Flow flow) {
        return launchCollect(lambda, ViewModelScope.of(viewModel), KotlinBridge.flow(flow));
    }
}
