// Host stand-in: collect(flow.runningReduce(op)) as the host's compiled lambda calls it: the first
// value is kept, each later value goes to op(accumulated, value) whose answer is kept.
package X;

public final class FlowOps {
    private FlowOps() {
    }

    public static Object collect(Continuation continuation, final kotlin.jvm.functions.Function3 operation, Flow flow) {
        final Object[] acc = new Object[1];
        final boolean[] first = {true};
        FlowCollector collector = (value, c) -> {
            if (first[0]) {
                first[0] = false;
                acc[0] = value;
                return Unit.INSTANCE;
            }
            Object out = operation.invoke(acc[0], value, c);
            if (KotlinBridge.isSuspended(out)) return out;
            acc[0] = out;
            return Unit.INSTANCE;
        };
        return flow.collect(collector, continuation);
    }
}
