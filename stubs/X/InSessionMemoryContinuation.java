// Host stand-in: the continuation of the host's low-memory filter collector; on resume it re-enters
// the collector's emit with the resume bit set in label.
package X;

public final class InSessionMemoryContinuation extends SuspendLambda {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public InSessionMemoryContinuation(FlowCollector owner, Continuation completion) {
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
