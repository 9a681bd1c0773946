/*
 * A one-step suspend block that delivers an already built emoji shape to the caller's OnShapeReady
 * callback. The enclosing emoji coroutine runs it through withContext on mainDispatcher, so the
 * callback is invoked there. create and invoke copy the captured shape and callback into a fresh
 * instance.
 */
package com.solravan.mediacomposer.doodle.expressions;

import X.Continuation;
import X.ExpressionsShape;
import X.Function2;
import X.FragmentComponentHelper;
import X.OnShapeReady;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

public final class ExpressionsShapeCreator$createEmojiShape$1$1 extends SuspendLambda implements Function2 {
    public int label;
    public final OnShapeReady $onShapeReady;
    public final ExpressionsShape $shape;

    public ExpressionsShapeCreator$createEmojiShape$1$1(ExpressionsShape shape, Continuation completion, OnShapeReady onShapeReady) {
        super(2, completion);
        $onShapeReady = onShapeReady;
        $shape = shape;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The block has no suspension point, so a nonzero label is an invalid resume and is
        // rejected.
        if (label != 0) {
            throw StringBuilderHelper.createIllegalStateException();
        }
        ResultHelper.throwOnFailure(result);
        // The callback receives the shape instance captured at construction, and no null check is
        // made on either the shape or the callback.
        $onShapeReady.invoke($shape);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        OnShapeReady onShapeReady = $onShapeReady;
        ExpressionsShape shape = $shape;
        return new ExpressionsShapeCreator$createEmojiShape$1$1(shape, completion, onShapeReady);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExpressionsShapeCreator$createEmojiShape$1$1) FragmentComponentHelper.createCoroutine(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }
}
