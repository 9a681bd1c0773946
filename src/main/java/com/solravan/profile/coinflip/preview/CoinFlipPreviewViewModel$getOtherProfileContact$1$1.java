/*
 * Inner block of getOtherProfileContact, run on whatever dispatcher its outer coroutine switches
 * to. It reads the contact for jid from the view model's contactStore and, if one exists, passes
 * it to the callback. It has a single step and never suspends.
 */
package com.solravan.profile.coinflip.preview;

import X.ContactCallback;
import X.ContactInfo;
import X.Continuation;
import X.ContinuationImpl;
import X.Function2;
import X.FragmentComponentHelper;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;

import com.lanvedor.jid.UserJid;

public final class CoinFlipPreviewViewModel$getOtherProfileContact$1$1 extends ContinuationImpl implements Function2 {
    public final ContactCallback callBack;
    public final UserJid jid;
    public int label;
    public final CoinFlipPreviewViewModel viewModel;

    public CoinFlipPreviewViewModel$getOtherProfileContact$1$1(UserJid userJid, CoinFlipPreviewViewModel coinFlipPreviewViewModel, Continuation continuation, ContactCallback contactCallback) {
        super(2,continuation);
        this.viewModel = coinFlipPreviewViewModel;
        this.jid = userJid;
        this.callBack = contactCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultHelper.A01(obj);
            // The store lookup runs on the dispatcher this block was handed to, which the outer
            // coroutine sets to backgroundDispatcher.
            ContactInfo contact = this.viewModel.contactStore.A0E(this.jid);
            // When the store has no contact for this jid the callback is never invoked, so a
            // caller gets no signal for a miss.
            if (contact != null) {
                this.callBack.invoke(contact);
            }
            return Unit.A00;
        }
        throw StringBuilderHelper.A0l();
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arguments go in constructor order (jid, viewModel, continuation, callBack), which
        // differs from the field order.
        return new CoinFlipPreviewViewModel$getOtherProfileContact$1$1(this.jid, this.viewModel, continuation, this.callBack);
    }

    @Override // X.Function2
    public Object invoke(Object obj, Object continuation) {
        return ((CoinFlipPreviewViewModel$getOtherProfileContact$1$1) FragmentComponentHelper.A1K(continuation, obj, this)).invokeSuspend(Unit.A00);
    }
}
