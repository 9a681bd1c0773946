// Host stand-in: the host's name for kotlinx's Flow (KotlinBridge.flow hands it on).
package X;

public interface Flow {
    Object collect(FlowCollector collector, Continuation continuation);

    /** The same, in the (continuation, collector) order some host code calls it in. */
    default Object collect(Continuation continuation, FlowCollector collector) {
        return collect(collector, continuation);
    }
}
