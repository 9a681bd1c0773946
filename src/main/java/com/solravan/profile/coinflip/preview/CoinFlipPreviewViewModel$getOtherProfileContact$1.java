/*
 * Outer coroutine launched by getOtherProfileContact. It runs the $1$1 block on the view model's
 * backgroundDispatcher through WithContextHelper.A01, then returns Unit once that block has
 * finished. label tracks the single suspension point: 0 before the switch, 1 after resuming.
 */
package com.solravan.profile.coinflip.preview;

import X.ContactCallback;
import X.Continuation;
import X.ContinuationImpl;
import X.CoroutineSuspension;
import X.Function2;
import X.FragmentComponentHelper;
import X.MainDispatcher;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;
import X.WithContextHelper;

import com.lanvedor.jid.UserJid;

public final class CoinFlipPreviewViewModel$getOtherProfileContact$1 extends ContinuationImpl implements Function2 {
    public final ContactCallback callBack;
    public final UserJid jid;
    public int label;
    public final CoinFlipPreviewViewModel viewModel;

    public CoinFlipPreviewViewModel$getOtherProfileContact$1(UserJid userJid,  CoinFlipPreviewViewModel coinFlipPreviewViewModel, Continuation continuation, ContactCallback contactCallback) {
        super(2,continuation);
        this.viewModel = coinFlipPreviewViewModel;
        this.jid = userJid;
        this.callBack = contactCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // WithContextHelper.A01 returns this marker when the inner block has not finished yet. The
        // coroutine returns it upward and is later resumed with label 1.
        CoroutineSuspension coroutineSuspension = CoroutineSuspension.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultHelper.A01(obj);
            MainDispatcher mainDispatcher = this.viewModel.backgroundDispatcher;
            // The inner block gets a null continuation; WithContextHelper.A01 receives this
            // coroutine as the one to resume.
            CoinFlipPreviewViewModel$getOtherProfileContact$1$1 block = new CoinFlipPreviewViewModel$getOtherProfileContact$1$1(this.jid, this.viewModel, null, this.callBack);
            // label is set before the call so that, if the call suspends, the resume enters the i
            // == 1 branch instead of repeating the switch.
            this.label = 1;
            if (WithContextHelper.A01(this, mainDispatcher, block) == coroutineSuspension) {
                return coroutineSuspension;
            }
        } else if (i == 1) {
            // Resumed after the inner block finished; its result is passed to ResultHelper.A01 and
            // otherwise unused.
            ResultHelper.A01(obj);
        } else {
            throw StringBuilderHelper.A0l();
        }
        return Unit.A00;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CoinFlipPreviewViewModel$getOtherProfileContact$1(this.jid,this.viewModel, continuation, this.callBack);
    }

    @Override // X.Function2
    public Object invoke(Object obj, Object continuation) {
        return ((CoinFlipPreviewViewModel$getOtherProfileContact$1) FragmentComponentHelper.A1K(continuation, obj, this)).invokeSuspend(Unit.A00);
    }
}
