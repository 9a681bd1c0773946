/*
 * A one-step suspend block that logs an analytics event against the root view of the creator's
 * view. It runs on the main dispatcher after a recent sticker shape has been added. The event code
 * depends on the captured sticker: 12 when isAnimated is true, 14 otherwise.
 */
package com.solravan.mediacomposer.doodle.expressions;

import X.Continuation;
import X.ExpressionsAnalytics;
import X.ExpressionsShapeCreator;
import X.Function2;
import X.FragmentComponentHelper;
import X.LayoutInflateHelper;
import X.ResultHelper;
import X.Sticker;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

public final class ExpressionsShapeCreator$addRecentStickerShape$1$1 extends SuspendLambda implements Function2 {
    public int label;
    public final Sticker $sticker;
    public final ExpressionsShapeCreator this$0;

    public ExpressionsShapeCreator$addRecentStickerShape$1$1(ExpressionsShapeCreator creator, Sticker sticker, Continuation completion) {
        super(2, completion);
        $sticker = sticker;
        this$0 = creator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only label 0 is valid, because the block finishes in one pass without suspending.
        if (label != 0) {
            throw StringBuilderHelper.createIllegalStateException();
        }
        ResultHelper.throwOnFailure(result);
        boolean animated = $sticker.isAnimated;
        // For example, an animated sticker logs 12 and a static one logs 14. isAnimated is read
        // when the block runs, from the sticker captured at construction.
        ExpressionsAnalytics.logEvent(LayoutInflateHelper.getRootView(this$0.view), animated ? 12 : 14);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Sticker sticker = $sticker;
        ExpressionsShapeCreator creator = this$0;
        return new ExpressionsShapeCreator$addRecentStickerShape$1$1(creator, sticker, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExpressionsShapeCreator$addRecentStickerShape$1$1) FragmentComponentHelper.createCoroutine(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }
}
