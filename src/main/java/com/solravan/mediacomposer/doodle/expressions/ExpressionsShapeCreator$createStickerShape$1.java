/*
 * A coroutine body that turns the captured sticker into an ExpressionsShape for a caller without
 * touching the creator's shapes list. It wraps the sticker and the creator's stickerRenderer in a
 * temporary RecentStickerShape and asks it for a shape built with the captured Context and the
 * creator's scale. It then runs ExpressionsShapeCreator$createStickerShape$1$1 on mainDispatcher
 * through withContext, which passes that shape to OnShapeReady. Label 0 does the work, and label 1
 * handles the resume after suspension.
 */
package com.solravan.mediacomposer.doodle.expressions;

import X.Continuation;
import X.CoroutineSuspension;
import X.ExpressionsShape;
import X.ExpressionsShapeCreator;
import X.Function2;
import X.FragmentComponentHelper;
import X.MainDispatcher;
import X.OnShapeReady;
import X.ResultHelper;
import X.RecentStickerShape;
import X.Sticker;
import X.StickerRenderer;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;
import X.WithContextHelper;

import android.content.Context;

public final class ExpressionsShapeCreator$createStickerShape$1 extends SuspendLambda implements Function2 {
    public int label;
    /**
     * Sticker captured at construction. create copies it, together with the context, creator and
     * callback, into each new instance.
     */
    public final Sticker $sticker;
    public final ExpressionsShapeCreator this$0;
    public final Context $context;
    public final OnShapeReady $onShapeReady;

    public ExpressionsShapeCreator$createStickerShape$1(Context context, ExpressionsShapeCreator creator, Sticker sticker, Continuation completion, OnShapeReady onShapeReady) {
        super(2, completion);
        $sticker = sticker;
        this$0 = creator;
        $context = context;
        $onShapeReady = onShapeReady;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspension suspended = CoroutineSuspension.COROUTINE_SUSPENDED;
        int label = this.label;
        // Any label above 1 is rejected, since the body has a single suspension point.
        if (label != 0) {
            if (label != 1) {
                throw StringBuilderHelper.createIllegalStateException();
            }
            ResultHelper.throwOnFailure(result);
        } else {
            ResultHelper.throwOnFailure(result);
            Sticker sticker = $sticker;
            ExpressionsShapeCreator creator = this$0;
            StickerRenderer renderer = creator.stickerRenderer;
            // The RecentStickerShape serves only to call createShape and is not stored.
            // creator.scale is read at this moment, when the shape is built.
            ExpressionsShape shape = new RecentStickerShape(sticker, renderer).createShape($context, creator.scale, false);
            MainDispatcher mainDispatcher = this$0.mainDispatcher;
            OnShapeReady onShapeReady = $onShapeReady;
            ExpressionsShapeCreator$createStickerShape$1$1 block = new ExpressionsShapeCreator$createStickerShape$1$1(shape, null, onShapeReady);
            // Setting label to 1 before withContext means a resumed call only checks the result
            // and returns, without building the shape again.
            this.label = 1;
            if (WithContextHelper.withContext(this, mainDispatcher, block) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Sticker sticker = $sticker;
        ExpressionsShapeCreator creator = this$0;
        Context context = $context;
        OnShapeReady onShapeReady = $onShapeReady;
        return new ExpressionsShapeCreator$createStickerShape$1(context, creator, sticker, completion, onShapeReady);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExpressionsShapeCreator$createStickerShape$1) FragmentComponentHelper.createCoroutine(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }
}
