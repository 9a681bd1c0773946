// Host stand-in: the base of the host's compiled suspend lambdas under another name (see
// X.SuspendLambda): create(value, completion) + invokeSuspend state machine.
package common;

public abstract class SuspendBlock extends X.SuspendLambda implements ContinuationRef {
    public SuspendBlock(int arity, ContinuationRef completion) {
        super(arity, completion);
    }

    public abstract ContinuationRef create(Object value, ContinuationRef completion);

    @Override
    public X.Continuation create(Object value, X.Continuation completion) {
        return create(value, ContinuationRef.of(completion));
    }
}
