// Host stand-in: kotlinx's Flow.first { predicate } as the host calls it.
package X;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static Object awaitFirst(Continuation continuation, kotlin.jvm.functions.Function2 predicate, Flow flow) {
        return KotlinBridge.fromKotlin(kotlinx.coroutines.flow.FlowKt.first(KotlinBridge.flow(flow), KotlinBridge.block(predicate), KotlinBridge.k(continuation)));
    }
}
