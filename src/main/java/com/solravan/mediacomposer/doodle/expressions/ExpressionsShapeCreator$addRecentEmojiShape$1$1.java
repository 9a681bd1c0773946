/*
 * A one-step suspend block that logs analytics event 13 against the root view of the creator's
 * view. The recent-emoji coroutine runs it on the main dispatcher after it has added its shape.
 * create and invoke each build a fresh instance bound to the same creator, and invoke runs it at
 * once with Unit as the result.
 */
package com.solravan.mediacomposer.doodle.expressions;

import X.Continuation;
import X.ExpressionsAnalytics;
import X.ExpressionsShapeCreator;
import X.Function2;
import X.LayoutInflateHelper;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

public final class ExpressionsShapeCreator$addRecentEmojiShape$1$1 extends SuspendLambda implements Function2 {
    public int label;
    public final ExpressionsShapeCreator this$0;

    public ExpressionsShapeCreator$addRecentEmojiShape$1$1(ExpressionsShapeCreator creator, Continuation completion) {
        super(2, completion);
        this$0 = creator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The block never suspends, so any label other than 0 is an invalid resume and is
        // rejected.
        if (label != 0) {
            throw StringBuilderHelper.createIllegalStateException();
        }
        ResultHelper.throwOnFailure(result);
        // this$0.view is read when the block runs, not when it is built, so the view current at
        // that moment supplies the root view.
        ExpressionsAnalytics.logEvent(LayoutInflateHelper.getRootView(this$0.view), 13);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ExpressionsShapeCreator creator = this$0;
        return new ExpressionsShapeCreator$addRecentEmojiShape$1$1(creator, completion);
    }

    @Override
    public Object invoke(Object scope, Object completionArg) {
        Continuation completion = (Continuation) completionArg;
        ExpressionsShapeCreator creator = this$0;
        return new ExpressionsShapeCreator$addRecentEmojiShape$1$1(creator, completion).invokeSuspend(Unit.INSTANCE);
    }
}
