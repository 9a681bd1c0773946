// Host stand-in: kotlinx's combine(a, b) { ... } collected to its end, for a host suspend lambda
// (a, b, continuation).
package X;

public final class FlowCombine {
    private FlowCombine() {
    }

    public static Object collect(Flow first, Flow second, final kotlin.jvm.functions.Function3 block, Continuation continuation) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> transform = (a, b, c) -> KotlinBridge.toKotlin(block.invoke(a, b, KotlinBridge.of(c)));
        return KotlinBridge.collect(kotlinx.coroutines.flow.FlowKt.combine(KotlinBridge.flow(first), KotlinBridge.flow(second), transform), (value, c) -> Unit.INSTANCE, continuation);
    }
}
