/*
 * Three-argument suspend lambda with an empty body; invoke ignores its first two arguments, builds
 * a new instance on the third, the continuation, and runs the body, which checks for failure and
 * returns Unit.
 */
package com.solravan.productinfra.avatar.liveediting.fallback.triggers;

import X.SuspendLambda;
import X.Continuation;
import X.Function3;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;

public final class TimeoutFallbackTrigger$getNativeTimeout$4 extends SuspendLambda implements Function3 {
    public int label;

    public TimeoutFallbackTrigger$getNativeTimeout$4(Continuation continuation) {
        super(3, continuation);
    }

    @Override // X.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // The body never suspends, so only state 0 is valid.
        if (this.label != 0) {
            throw StringBuilderHelper.illegalState();
        }
        ResultHelper.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override // X.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return new TimeoutFallbackTrigger$getNativeTimeout$4((Continuation) obj3).invokeSuspend(Unit.INSTANCE);
    }
}
