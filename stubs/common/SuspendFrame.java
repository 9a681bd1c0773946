// Host stand-in: the continuation frame of a compiled suspend function (kotlin's ContinuationImpl):
// keeps the label and spilled locals; on resume it stores the result, marks the label as resumed
// (top bit) and calls the function again through resume().
package common;

public abstract class SuspendFrame extends X.SuspendLambda implements ContinuationRef {
    public Object result;
    public int label;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;

    public SuspendFrame(ContinuationRef completion) {
        super(0, completion);
    }

    protected abstract Object resume();

    @Override
    protected final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return resume();
    }
}
