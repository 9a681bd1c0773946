// Host stand-in: another host name for its suspend lambda base (see SuspendLambda), whose create()
// takes and gives the ContinuationHandle name.
package X;

public abstract class SuspendBlock extends SuspendLambda implements ContinuationHandle {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(Object value, ContinuationHandle completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, LambdaHelper.handle(completion));
    }
}
