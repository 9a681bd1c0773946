// Host stand-in: the flow of one remote search request: runs its wait block first, then hands the
// request on through its callback (kotlinx flowOf(...).onStart(block)).
package X;

import kotlinx.coroutines.flow.FlowKt;

public final class ResultFlow implements Flow {
    final kotlin.jvm.functions.Function2 block;
    final SearchCallback callback;

    public ResultFlow(kotlin.jvm.functions.Function2 block, SearchCallback callback) {
        this.block = block;
        this.callback = callback;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        kotlinx.coroutines.flow.Flow<Object> flow = FlowKt.onStart(FlowKt.flowOf((Object) callback.request), KotlinBridge.block(block));
        return KotlinBridge.collect(flow, (value, c) -> callback.emit(collector, c), continuation);
    }
}
