// Host stand-in: kotlinx launch as the host's compiled code calls it (KotlinBridge hands it on).
package X;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 lambda, DispatcherContext context) {
        return KotlinBridge.launch(scope, context == null ? null : context.context, lambda);
    }

    public static Job launch(kotlin.jvm.functions.Function2 lambda, kotlinx.coroutines.CoroutineScope scope) {
        return KotlinBridge.launch(scope, null, lambda);
    }

    /** Emits the answer of a search block to the collector (the search text and its results). */
    public static void emitAll(SearchBlock block, ValueCollector collector) {
        String query = block.value == null ? null : block.value.toString();
        SearchRequest request = new SearchRequest(query);
        request.results = block.source.search(query, block.limit);
        collector.emit(new ValuePair(request, query));
    }
}
