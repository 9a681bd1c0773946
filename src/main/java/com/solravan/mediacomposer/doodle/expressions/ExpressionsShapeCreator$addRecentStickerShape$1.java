/*
 * A coroutine body that pairs the captured sticker with the creator's stickerRenderer in a
 * RecentStickerShape and appends it to the creator's shapes. It then runs
 * ExpressionsShapeCreator$addRecentStickerShape$1$1 on the creator's mainDispatcher through
 * withContext, so the sticker's analytics event is logged there. It has two states: label 0 does
 * the work, and label 1 only resumes after a suspended withContext and returns Unit.
 */
package com.solravan.mediacomposer.doodle.expressions;

import X.Continuation;
import X.CoroutineSuspension;
import X.ExpressionsShapeCreator;
import X.Function2;
import X.FragmentComponentHelper;
import X.MainDispatcher;
import X.RecentStickerShape;
import X.ResultHelper;
import X.Sticker;
import X.StickerRenderer;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;
import X.WithContextHelper;

public final class ExpressionsShapeCreator$addRecentStickerShape$1 extends SuspendLambda implements Function2 {
    public int label;
    public final Sticker $sticker;
    public final ExpressionsShapeCreator this$0;

    public ExpressionsShapeCreator$addRecentStickerShape$1(ExpressionsShapeCreator creator, Sticker sticker, Continuation completion) {
        super(2, completion);
        $sticker = sticker;
        this$0 = creator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspension suspended = CoroutineSuspension.COROUTINE_SUSPENDED;
        // Any label other than 0 or 1 is rejected, because the body has exactly one suspension
        // point.
        int label = this.label;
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
            RecentStickerShape recentStickerShape = new RecentStickerShape(sticker, renderer);
            // The shape is added on the current dispatcher, before the switch, so it is already in
            // the list when the analytics block is built.
            creator.shapes.add(recentStickerShape);
            MainDispatcher mainDispatcher = this$0.mainDispatcher;
            // The same sticker is passed to the inner block, which uses its isAnimated flag to
            // choose between event codes 12 and 14.
            Sticker currentSticker = $sticker;
            ExpressionsShapeCreator$addRecentStickerShape$1$1 block = new ExpressionsShapeCreator$addRecentStickerShape$1$1(this$0, currentSticker, null);
            // Setting label to 1 first makes a resume after suspension skip the branch that
            // creates and adds the shape.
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
        return new ExpressionsShapeCreator$addRecentStickerShape$1(creator, sticker, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExpressionsShapeCreator$addRecentStickerShape$1) FragmentComponentHelper.createCoroutine(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }
}
