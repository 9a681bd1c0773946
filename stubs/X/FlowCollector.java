// Host stand-in: the host's name for kotlinx's FlowCollector (KotlinBridge.collector hands it on).
package X;

public interface FlowCollector {
    Object emit(Object value, Continuation continuation);
}
