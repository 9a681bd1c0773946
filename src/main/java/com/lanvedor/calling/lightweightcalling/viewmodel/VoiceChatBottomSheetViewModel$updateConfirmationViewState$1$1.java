/*
 * Counts down whole seconds as a suspendable state machine for the bottom sheet's confirmation
 * view. The starting count is experiment value 6083 divided by 1000. Each second it writes plural
 * countdown text into the owning view model and pushes a tick on countdownTickLiveData, then
 * sleeps 1000 ms. label and I$0 save progress across each sleep so a resume re-enters the loop.
 * When the count reaches zero the text is cleared and one final tick is pushed.
 */
package com.lanvedor.calling.lightweightcalling.viewmodel;

import X.CoroutineDelays;
import X.CoroutineSuspension;
import X.ExperimentGroup;
import X.ExperimentHelper;
import X.NuxConfig;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendingBlock;
import X.TextResolver;
import X._1Q3;
import X._1YO;
import X._7We;

import com.solravan.R;

public final class VoiceChatBottomSheetViewModel$updateConfirmationViewState$1$1 extends SuspendingBlock implements _1Q3 {
    /**
     * Remaining count saved just before each suspension, so the resume path can restore it.
     */
    public int I$0;
    /**
     * 0 means a fresh start and 1 means resuming after a sleep; any other value throws.
     */
    public int label;
    public final VoiceChatBottomSheetViewModel this$0;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A new instance is built on each call, so every launch begins at label 0.
        return new VoiceChatBottomSheetViewModel$updateConfirmationViewState$1$1(this.this$0, (_7We) obj2).invokeSuspend(_1YO.A00);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspension suspended = CoroutineSuspension.COROUTINE_SUSPENDED;
        int remaining;
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw StringBuilderHelper.newIllegalStateException();
            }
            remaining = this.I$0;
            ResultHelper.checkResult(obj);
            // The second that was shown before the sleep has now passed. For example, 5000 gives
            // 5, and resuming with I$0 = 5 continues the loop at 4.
            remaining--;
        } else {
            ResultHelper.checkResult(obj);
            NuxConfig nuxConfig = this.this$0.context;
            // Integer division truncates, so 2500 gives 2 seconds; any value below 1000 gives 0,
            // the loop is skipped and the text is cleared at once.
            remaining = ExperimentHelper.getInt(ExperimentGroup.DEFAULT, nuxConfig, 6083) / 1000;
        }
        // Publishes the remaining seconds once per second
        while (remaining > 0) {
            this.this$0.countdownText = TextResolver.formatPlural(new Object[]{new Integer(remaining)}, R.plurals.plurals004a, remaining);
            this.this$0.countdownTickLiveData.setValue(_1YO.A00);
            // These must be stored before the sleep, because a suspended resume reads them back in
            // the label 1 branch.
            this.I$0 = remaining;
            this.label = 1;
            // If the sleep finishes without suspending, the loop simply continues in place.
            if (CoroutineDelays.sleep(this, 1000L) == suspended) {
                return suspended;
            }
            remaining--;
        }
        VoiceChatBottomSheetViewModel voiceChatBottomSheetViewModel = this.this$0;
        // Cleared after the last tick and published, so observers redraw without the countdown.
        voiceChatBottomSheetViewModel.countdownText = null;
        voiceChatBottomSheetViewModel.countdownTickLiveData.setValue(_1YO.A00);
        return _1YO.A00;
    }

    public VoiceChatBottomSheetViewModel$updateConfirmationViewState$1$1(VoiceChatBottomSheetViewModel voiceChatBottomSheetViewModel, _7We continuation) {
        super(2, continuation);
        this.this$0 = voiceChatBottomSheetViewModel;
    }

    @Override
    public final _7We create(Object obj, _7We continuation) {
        return new VoiceChatBottomSheetViewModel$updateConfirmationViewState$1$1(this.this$0, continuation);
    }
}
