// Host stand-in: another host name for its suspend lambda base (see SuspendLambda), whose create()
// takes and gives the ContinuationHandle (or ContinuationRef) name.
package X;

public abstract class SuspendBlock extends SuspendLambda implements ContinuationRef {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Lambdas written against one of the two names override that create; each hands on to the other. */
    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        return create(value, ContinuationRef.of(completion));
    }

    public ContinuationRef create(Object value, ContinuationRef completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, LambdaHelper.handle(completion));
    }
}
