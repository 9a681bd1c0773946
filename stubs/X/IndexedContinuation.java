// Host stand-in: the continuation of the host's indexed collector; on resume it re-enters the
// collector's emit with the resume bit set in label, like kotlin's own ContinuationImpl.
package X;

public final class IndexedContinuation extends SuspendLambda {
    public Object result;
    public int label;
    public Object L$0;
    public final FlowCollector owner;

    public IndexedContinuation(FlowCollector owner, Continuation completion) {
        super(0, completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
