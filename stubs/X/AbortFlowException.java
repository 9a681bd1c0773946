// Host stand-in: thrown to stop a flow collection early (takeUntil); not a cancellation, so it reaches
// the enclosing scope.
package X;

public class AbortFlowException extends RuntimeException {
    public AbortFlowException() {
        super("Flow was aborted");
    }
}
