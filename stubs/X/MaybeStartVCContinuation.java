// Host stand-in: the compiled continuation of VCOverscrollEntryPointStateHolder.maybeStartVC (its
// spilled locals and label); resuming calls maybeStartVC again with it.
package X;

import com.lanvedor.calling.vcoverscroll.vm.VCOverscrollEntryPointStateHolder;

public final class MaybeStartVCContinuation extends ContinuationImpl {
    public final VCOverscrollEntryPointStateHolder holder;
    public Object result;
    public int label;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public boolean Z$0;

    public MaybeStartVCContinuation(VCOverscrollEntryPointStateHolder holder, Continuation completion) {
        super(0, completion);
        this.holder = holder;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return holder.maybeStartVC(null, null, this, false);
    }
}
