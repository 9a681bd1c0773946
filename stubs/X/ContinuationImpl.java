// Host stand-in: the host's ContinuationImpl as its compiled code uses it, a suspend lambda
// (arity + completion, create, invokeSuspend): see SuspendLambda.
package X;

public abstract class ContinuationImpl extends SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
