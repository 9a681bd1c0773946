// Host stand-in: the host's name for kotlinx's Flow (KotlinBridge.flow hands it on).
package X;

public interface Flow {
    Object collect(FlowCollector collector, Continuation continuation);
}
