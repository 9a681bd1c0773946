/*
 * Single-step block that getProfilePicBitmap$1$1 runs on backgroundDispatcher. It asks the view
 * model's avatarBitmapLoader.A04 for the contact's photo at imageSize and returns that value as
 * the coroutine result, which the caller casts to Bitmap. It never suspends.
 */
package com.solravan.profile.coinflip.preview;

import X.ContactInfo;
import X.Continuation;
import X.ContinuationImpl;
import X.Function2;
import X.FragmentComponentHelper;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;

import android.content.Context;

public final class CoinFlipPreviewViewModel$getProfilePicBitmapSuspend$2 extends ContinuationImpl implements Function2 {
    public final ContactInfo contact;
    public final Context context;
    public final int imageSize;
    public int label;
    public final CoinFlipPreviewViewModel viewModel;

    public CoinFlipPreviewViewModel$getProfilePicBitmapSuspend$2(Context context2, ContactInfo contactInfo, CoinFlipPreviewViewModel coinFlipPreviewViewModel, Continuation continuation, int i) {
        super(2,continuation);
        this.viewModel = coinFlipPreviewViewModel;
        this.context = context2;
        this.contact = contactInfo;
        this.imageSize = i;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultHelper.A01(obj);
            // Besides context, contact and imageSize, the call passes the tag "CoinFlipPreview",
            // -1.0f and true. Whatever A04 returns, including null, becomes the bitmap the caller
            // later checks before choosing a preview state.
            return this.viewModel.avatarBitmapLoader.A04(this.context, this.contact, "CoinFlipPreview", -1.0f,this.imageSize, true);
        }
        throw StringBuilderHelper.A0l();
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CoinFlipPreviewViewModel$getProfilePicBitmapSuspend$2(this.context, this.contact, this.viewModel, continuation, this.imageSize);
    }

    @Override // X.Function2
    public Object invoke(Object obj, Object continuation) {
        return ((CoinFlipPreviewViewModel$getProfilePicBitmapSuspend$2) FragmentComponentHelper.A1K(continuation, obj, this)).invokeSuspend(Unit.A00);
    }
}
