// Host stand-in: where a registration step's lambdas emit its UI states.
package X;

public interface EventSink {
    Object emit(Object state, Continuation continuation);
}
