// Host stand-in: kotlinx's transformLatest as the host calls it (a new value cancels the block still
// running for the previous one); the block is a host suspend lambda (collector, value, continuation).
package X;

public final class FlowTransforms {
    private FlowTransforms() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static TransformedFlow transform(final Function3 block, Flow upstream) {
        kotlin.jvm.functions.Function3 step = (collector, value, continuation) -> KotlinBridge.toKotlin(block.invoke(KotlinBridge.collector((kotlinx.coroutines.flow.FlowCollector<Object>) collector), value, KotlinBridge.of(continuation)));
        return new TransformedFlow(kotlinx.coroutines.flow.FlowKt.transformLatest(KotlinBridge.flow(upstream), step));
    }
}
