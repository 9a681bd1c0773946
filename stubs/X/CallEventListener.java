// Host stand-in: the host's call listener lambda by mode (2: the voice chat sheet's view model
// takes each snapshot in updateViewState).
package X;

import com.lanvedor.calling.lightweightcalling.viewmodel.VoiceChatBottomSheetViewModel;

public class CallEventListener {
    public final Object owner;
    public final int mode;

    public CallEventListener(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    public void onCallEvent(CallSnapshot snapshot) {
        if (mode == 2) VoiceChatBottomSheetViewModel.updateViewState(snapshot, (VoiceChatBottomSheetViewModel) owner);
    }
}
