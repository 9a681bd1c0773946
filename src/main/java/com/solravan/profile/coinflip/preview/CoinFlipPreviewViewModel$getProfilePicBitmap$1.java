/*
 * Outer coroutine launched by getProfilePicBitmap. It runs the $1$1 block on the view model's
 * backgroundDispatcher through WithContextHelper.A01 and returns Unit once that block has
 * finished. The context, jid, imageSize and showMyPreview values pass into the block unchanged.
 * All preview loading and state publishing therefore happen inside that block, while this class
 * only handles the switch and the resume.
 */
package com.solravan.profile.coinflip.preview;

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

import android.content.Context;

import com.lanvedor.jid.UserJid;

public final class CoinFlipPreviewViewModel$getProfilePicBitmap$1 extends ContinuationImpl implements Function2 {
    public final Context context;
    public final int imageSize;
    public final UserJid jid;
    public final boolean showMyPreview;
    public int label;
    public final CoinFlipPreviewViewModel viewModel;

    public CoinFlipPreviewViewModel$getProfilePicBitmap$1(Context context2, UserJid userJid,  CoinFlipPreviewViewModel coinFlipPreviewViewModel, Continuation continuation, int i, boolean z) {
        super(2,continuation);
        this.viewModel = coinFlipPreviewViewModel;
        this.jid = userJid;
        this.context = context2;
        this.imageSize = i;
        this.showMyPreview = z;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspension coroutineSuspension = CoroutineSuspension.COROUTINE_SUSPENDED;
        int i = this.label;
        // Label 0 is the first entry and label 1 means resumed after the block completed; any
        // other value throws.
        if (i == 0) {
            ResultHelper.A01(obj);
            MainDispatcher mainDispatcher = this.viewModel.backgroundDispatcher;
            UserJid userJid = this.jid;
            Context context2 = this.context;
            int i2 = this.imageSize;
            boolean z = this.showMyPreview;
            // The block is built with a null continuation; WithContextHelper.A01 takes this
            // coroutine as the one to resume.
            CoinFlipPreviewViewModel$getProfilePicBitmap$1$1 block = new CoinFlipPreviewViewModel$getProfilePicBitmap$1$1(context2, userJid, this.viewModel, null, i2, z);
            // Set before the call so that a suspended run re-enters at the label 1 branch rather
            // than launching the block twice.
            this.label = 1;
            if (WithContextHelper.A01(this, mainDispatcher, block) == coroutineSuspension) {
                return coroutineSuspension;
            }
        } else if (i == 1) {
            ResultHelper.A01(obj);
        } else {
            throw StringBuilderHelper.A0l();
        }
        return Unit.A00;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies all captured values into a fresh instance whose label starts at 0, so each
        // run begins at the first step.
        return new CoinFlipPreviewViewModel$getProfilePicBitmap$1(this.context, this.jid, this.viewModel, continuation, this.imageSize, this.showMyPreview);
    }

    @Override // X.Function2
    public Object invoke(Object obj, Object continuation) {
        return ((CoinFlipPreviewViewModel$getProfilePicBitmap$1) FragmentComponentHelper.A1K(continuation, obj, this)).invokeSuspend(Unit.A00);
    }
}
