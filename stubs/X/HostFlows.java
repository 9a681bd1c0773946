// Stand-in glue (not a host class): kotlinx's flow builders and operators over the host's compiled
// lambdas, whose receiver is the host's collector or producer scope: flow {}, callbackFlow {},
// combine of two flows or over a list of them, merge, onEach {}, onStart {}, onCompletion {}.
package X;

import java.util.List;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HostFlows {
    private HostFlows() {
    }

    /** A host lambda (host collector, continuation) as a kotlinx block on kotlinx's collector. */
    public static kotlin.jvm.functions.Function2 receiver(final kotlin.jvm.functions.Function2 lambda) {
        return (c, k) -> KotlinBridge.toKotlin(lambda.invoke(KotlinBridge.collector((kotlinx.coroutines.flow.FlowCollector<Object>) c), KotlinBridge.of(k)));
    }

    /** flow { lambda } */
    public static Flow flow(kotlin.jvm.functions.Function2 lambda) {
        return KotlinBridge.flow(FlowKt.flow(receiver(lambda)));
    }

    /** callbackFlow { lambda }: the lambda gets the producer scope. */
    public static Flow callbackFlow(final kotlin.jvm.functions.Function2 lambda) {
        kotlin.jvm.functions.Function2 block = (s, k) -> KotlinBridge.toKotlin(lambda.invoke(new _4jM((kotlinx.coroutines.channels.ProducerScope<Object>) s), KotlinBridge.of(k)));
        return KotlinBridge.flow(FlowKt.callbackFlow(block));
    }

    /** upstream.onEach { value -> lambda } */
    public static Flow onEach(Flow upstream, kotlin.jvm.functions.Function2 lambda) {
        return KotlinBridge.flow(FlowKt.onEach(KotlinBridge.flow(upstream), KotlinBridge.block(lambda)));
    }

    /** upstream.onCompletion { cause -> lambda }: the lambda gets the collector and the failure (null when done). */
    public static Flow onCompletion(Flow upstream, final kotlin.jvm.functions.Function3 lambda) {
        kotlin.jvm.functions.Function3 block = (c, cause, k) ->
                KotlinBridge.toKotlin(lambda.invoke(KotlinBridge.collector((kotlinx.coroutines.flow.FlowCollector<Object>) c), cause, KotlinBridge.of(k)));
        return KotlinBridge.flow(FlowKt.onCompletion(KotlinBridge.flow(upstream), block));
    }

    /** merge(flows) */
    public static Flow merge(Flow... flows) {
        kotlinx.coroutines.flow.Flow[] upstream = new kotlinx.coroutines.flow.Flow[flows.length];
        for (int i = 0; i < flows.length; i++) upstream[i] = KotlinBridge.flow(flows[i]);
        return KotlinBridge.flow(FlowKt.merge(upstream));
    }

    /** upstream.onStart { lambda } */
    public static Flow onStart(Flow upstream, kotlin.jvm.functions.Function2 lambda) {
        return KotlinBridge.flow(FlowKt.onStart(KotlinBridge.flow(upstream), receiver(lambda)));
    }

    /** combine(first, second) { a, b -> lambda } */
    public static Flow combine(Flow first, Flow second, final kotlin.jvm.functions.Function3 lambda) {
        kotlin.jvm.functions.Function3 transform = (a, b, k) -> KotlinBridge.toKotlin(lambda.invoke(a, b, KotlinBridge.of(k)));
        return KotlinBridge.flow(FlowKt.combine(KotlinBridge.flow(first), KotlinBridge.flow(second), transform));
    }

    /** combine(flows) { values -> ... }: the lambda gets the collector and the latest values in an array of `type`. */
    public static Flow combine(List<? extends Flow> flows, final Class<?> type, final kotlin.jvm.functions.Function3 lambda) {
        final kotlinx.coroutines.flow.Flow[] upstream = new kotlinx.coroutines.flow.Flow[flows.size()];
        for (int i = 0; i < upstream.length; i++) upstream[i] = KotlinBridge.flow(flows.get(i));
        kotlin.jvm.functions.Function3 transform = (c, values, k) ->
                KotlinBridge.toKotlin(lambda.invoke(KotlinBridge.collector((kotlinx.coroutines.flow.FlowCollector<Object>) c), values, KotlinBridge.of(k)));
        kotlin.jvm.functions.Function2 block = (c, k) -> kotlinx.coroutines.flow.internal.CombineKt.combineInternal((kotlinx.coroutines.flow.FlowCollector) c,
                upstream, () -> (Object[]) java.lang.reflect.Array.newInstance(type, upstream.length), transform, (kotlin.coroutines.Continuation) k);
        return KotlinBridge.flow(FlowKt.flow(block));
    }
}
