// Host stand-in: flow.collect { block } with a suspend lambda as the collector.
package X;

public final class FlowHelper {
    private FlowHelper() {
    }

    /** kotlinx's asStateFlow(): a read-only view of a mutable state flow. */
    public static StateFlow asStateFlow(MutableStateFlow flow) {
        return new DerivedStateFlow(null, flow);
    }

    public static Object collect(Continuation continuation, final kotlin.jvm.functions.Function2 block, Flow flow) {
        return flow.collect((value, c) -> block.invoke(value, c), continuation);
    }

    /** A lazy live data as the live data it holds. */
    public static ObservableData asLiveData(LazyValue data) {
        return (ObservableData) data.getValue();
    }

    /** The flow of one remote search request: block first, then the request through the callback. */
    public static ResultFlow callbackFlow(kotlin.jvm.functions.Function2 block, SearchCallback callback) {
        return new ResultFlow(block, callback);
    }
}
