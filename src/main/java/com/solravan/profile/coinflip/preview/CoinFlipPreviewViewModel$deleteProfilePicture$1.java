/*
 * Runs the body of deleteProfilePicture as a one-step coroutine. When the contact is non-null, it
 * passes it to the view model's avatarLogger.A0H, then calls ProfilePictureManager.A00 with
 * profilePictureManager, 1 and 2. Nothing here suspends, so invokeSuspend finishes on its first
 * call and returns Unit.
 */
package com.solravan.profile.coinflip.preview;

import X.Continuation;
import X.ContactInfo;
import X.ContinuationImpl;
import X.Function2;
import X.FragmentComponentHelper;
import X.ProfilePictureManager;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;

public final class CoinFlipPreviewViewModel$deleteProfilePicture$1 extends ContinuationImpl implements Function2 {
    public final ContactInfo meContact;
    public int label;
    public final CoinFlipPreviewViewModel viewModel;

    public CoinFlipPreviewViewModel$deleteProfilePicture$1(ContactInfo contactInfo, CoinFlipPreviewViewModel coinFlipPreviewViewModel, Continuation continuation) {
        super(2,continuation);
        this.meContact = contactInfo;
        this.viewModel = coinFlipPreviewViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only label 0 is valid because there is no suspension point to resume after; any other
        // label reaches the throw.
        if (this.label == 0) {
            ResultHelper.A01(obj);
            // A null contact skips both calls and still completes with Unit.
            if (this.meContact != null) {
                this.viewModel.avatarLogger.A0H(this.meContact);
                ProfilePictureManager.A00(this.viewModel.profilePictureManager, 1, 2);
            }
            return Unit.A00;
        }
        throw StringBuilderHelper.A0l();
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CoinFlipPreviewViewModel$deleteProfilePicture$1(this.meContact, this.viewModel, continuation);
    }

    @Override // X.Function2
    public Object invoke(Object obj, Object continuation) {
        return ((CoinFlipPreviewViewModel$deleteProfilePicture$1) FragmentComponentHelper.A1K(continuation, obj, this)).invokeSuspend(Unit.A00);
    }
}
