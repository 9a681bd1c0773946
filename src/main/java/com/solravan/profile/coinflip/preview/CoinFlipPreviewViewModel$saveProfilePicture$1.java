/*
 * Body of saveProfilePicture, launched on backgroundDispatcher. For a non-null contact it first
 * calls avatarLogger.A0C with the tag "CoinFlipPreview". It then calls ProfilePictureManager.A00
 * with profilePictureManager, 1 and 2, but only if avatarLogger.A0J returns true for that contact.
 * There is no suspension point, and it returns Unit.
 */
package com.solravan.profile.coinflip.preview;

import X.ContactDetails;
import X.Continuation;
import X.ContinuationImpl;
import X.Function2;
import X.FragmentComponentHelper;
import X.ProfilePictureManager;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;

public final class CoinFlipPreviewViewModel$saveProfilePicture$1 extends ContinuationImpl implements Function2 {
    public final ContactDetails meContact;
    public int label;
    public final CoinFlipPreviewViewModel viewModel;

    public CoinFlipPreviewViewModel$saveProfilePicture$1(ContactDetails contactDetails, CoinFlipPreviewViewModel coinFlipPreviewViewModel, Continuation continuation) {
        super(2,continuation);
        this.meContact = contactDetails;
        this.viewModel = coinFlipPreviewViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultHelper.A01(obj);
            // A null contact skips both logger calls and the manager call.
            if (this.meContact != null) {
                this.viewModel.avatarLogger.A0C("CoinFlipPreview");
                // When A0J returns false the manager is not called, whereas deleteProfilePicture$1
                // calls it whenever the contact is non-null.
                if (this.viewModel.avatarLogger.A0J(this.meContact)) {
                    ProfilePictureManager.A00(this.viewModel.profilePictureManager, 1, 2);
                }
            }
            return Unit.A00;
        }
        throw StringBuilderHelper.A0l();
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CoinFlipPreviewViewModel$saveProfilePicture$1(this.meContact, this.viewModel, continuation);
    }

    @Override // X.Function2
    public Object invoke(Object obj, Object continuation) {
        return ((CoinFlipPreviewViewModel$saveProfilePicture$1) FragmentComponentHelper.A1K(continuation, obj, this)).invokeSuspend(Unit.A00);
    }
}
