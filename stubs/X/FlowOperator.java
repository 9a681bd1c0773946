// Host stand-in: the host's flow operators: kind 17 drops nulls, kind 6 drops repeats
// (distinctUntilChanged).
package X;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperator implements Flow {
    final Flow source;
    final int kind;

    public FlowOperator(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        kotlinx.coroutines.flow.Flow<Object> flow = KotlinBridge.flow(source);
        if (kind == 17) flow = FlowKt.filterNotNull(flow);
        else if (kind == 6) flow = FlowKt.distinctUntilChanged(flow);
        return KotlinBridge.collect(flow, collector, continuation);
    }
}
