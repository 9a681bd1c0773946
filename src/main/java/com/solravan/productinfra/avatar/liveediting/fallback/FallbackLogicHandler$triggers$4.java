/*
 * A three-argument suspend lambda that ignores all of its inputs and completes with Unit. The 3
 * passed to super is its arity, and the third argument must be the Continuation.
 */
package com.solravan.productinfra.avatar.liveediting.fallback;

import X.Continuation;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.TransformFunction;
import X.Unit;

public final class FallbackLogicHandler$triggers$4 extends SuspendLambda implements TransformFunction {
    public int label;

    public FallbackLogicHandler$triggers$4(Continuation continuation) {
        super(3, continuation);
    }

    @Override // X.TransformFunction
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance per call keeps label at 0, so invokeSuspend takes its only valid branch.
        FallbackLogicHandler$triggers$4 fallbackLogicHandler$triggers$4 = new FallbackLogicHandler$triggers$4((Continuation) obj3);
        return fallbackLogicHandler$triggers$4.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultHelper.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        throw StringBuilderHelper.resumeStateError();
    }
}
