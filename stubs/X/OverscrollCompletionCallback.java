// Host stand-in: the host's end-of-animation lambda of the overscroll entry point: no drag is recorded any more.
package X;

import com.lanvedor.calling.vcoverscroll.vm.VCOverscrollEntryPointStateHolder;

public class OverscrollCompletionCallback implements Runnable {
    public final VCOverscrollEntryPointStateHolder holder;

    public OverscrollCompletionCallback(VCOverscrollEntryPointStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.lastDragY = -1.0f;
    }
}
