/*
 * No-op two-argument suspend lambda: invokeSuspend only checks the result for failure and returns
 * Unit, and invoke reaches the same outcome without creating an instance. Nothing is captured, so
 * create needs only the continuation.
 */
package com.solravan.productinfra.avatar.liveediting.fallback.triggers;

import X.SuspendLambda;
import X.Continuation;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;

public final class TimeoutFallbackTrigger$getNativeTimeout$1 extends SuspendLambda implements Function2 {
    public int label;

    public TimeoutFallbackTrigger$getNativeTimeout$1(Continuation continuation) {
        super(2, continuation);
    }

    @Override // X.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw StringBuilderHelper.illegalState();
        }
        ResultHelper.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override // X.Function2
    public Object invoke(Object obj, Object obj2) {
        // Inlined empty body: only the continuation's context is read
        Continuation continuation = (Continuation) obj2;
        // A null continuation is tolerated; the call still returns Unit.
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        ResultHelper.throwOnFailure(unit);
        return unit;
    }

    @Override // X.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Neither argument is kept because the body reads no captured state.
        return new TimeoutFallbackTrigger$getNativeTimeout$1(continuation);
    }
}
