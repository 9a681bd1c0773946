// Host stand-in: a state a suspend lambda can emit a value into (MutableStateFlow.emit).
package X;

public interface SuspendableState {
    Object emit(Object value, Continuation continuation);
}
