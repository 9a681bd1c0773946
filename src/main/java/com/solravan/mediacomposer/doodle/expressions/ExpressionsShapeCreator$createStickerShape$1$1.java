/*
 * A single-step suspend block that hands a finished sticker shape to the caller's OnShapeReady
 * callback. The enclosing sticker coroutine runs it on mainDispatcher through withContext, so the
 * callback is called there. create and invoke build new instances from the same captured shape and
 * callback.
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

public final class ExpressionsShapeCreator$createStickerShape$1$1 extends SuspendLambda implements Function2 {
    public int label;
    public final OnShapeReady $onShapeReady;
    public final ExpressionsShape $shape;

    public ExpressionsShapeCreator$createStickerShape$1$1(ExpressionsShape shape, Continuation completion, OnShapeReady onShapeReady) {
        super(2, completion);
        $onShapeReady = onShapeReady;
        $shape = shape;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A label other than 0 is refused, because this block completes in one pass.
        if (label != 0) {
            throw StringBuilderHelper.createIllegalStateException();
        }
        ResultHelper.throwOnFailure(result);
        // The captured ExpressionsShape is passed directly to the callback, and the block then
        // completes with Unit.
        $onShapeReady.invoke($shape);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        OnShapeReady onShapeReady = $onShapeReady;
        ExpressionsShape shape = $shape;
        return new ExpressionsShapeCreator$createStickerShape$1$1(shape, completion, onShapeReady);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExpressionsShapeCreator$createStickerShape$1$1) FragmentComponentHelper.createCoroutine(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }
}
