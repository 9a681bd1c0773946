// Host stand-in: the host's animation step lambda of the overscroll entry point (step 8 or 9, as
// onDragReleased picks it): each animated drag distance redraws the holder.
package X;

import com.lanvedor.calling.vcoverscroll.vm.VCOverscrollEntryPointStateHolder;

public class OverscrollStepCallback implements AnimationCallback {
    public final VCOverscrollEntryPointStateHolder holder;
    public final int step;

    public OverscrollStepCallback(VCOverscrollEntryPointStateHolder holder, int step) {
        this.holder = holder;
        this.step = step;
    }

    @Override
    public void onValue(float value) {
        VCOverscrollEntryPointStateHolder.updateUiState(holder, value);
    }
}
