// Host stand-in: kotlinx's FlowCollector as the composer's view model emits events into it.
package X;

public interface EventEmitter {
    Object emit(Object value, Continuation continuation);
}
