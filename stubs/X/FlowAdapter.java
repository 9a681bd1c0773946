// Host stand-in: the host's flow operator shape; kind 18 is take(1) (ends after the first value).
package X;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowAdapter implements Flow {
    public final Flow source;
    public final int kind;

    /** flow { block }: the block gets the collector as its receiver. */
    public FlowAdapter(final kotlin.jvm.functions.Function2 block) {
        this((collector, continuation) -> block.invoke(collector, continuation), 0);
    }

    public FlowAdapter(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        kotlinx.coroutines.flow.Flow<Object> flow = KotlinBridge.flow(source);
        if (kind == 18) {
            flow = FlowKt.take(flow, 1);
        }
        return KotlinBridge.collect(flow, collector, continuation);
    }
}
