/*
 * A two-argument suspend lambda bound to a FallbackLogicHandler. Each run signals that handler's
 * notifier with Unit and then completes with Unit. Both create and invoke drop the first argument,
 * so only the fact that the lambda ran matters.
 */
package com.solravan.productinfra.avatar.liveediting.fallback;

import X.Continuation;
import X.Function2;
import X.Notifier;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

public final class FallbackLogicHandler$triggers$3 extends SuspendLambda implements Function2 {
    public int label;
    /**
     * Owning handler. Its notifier field is read on each run rather than captured when the lambda
     * is built.
     */
    public final /* synthetic */ FallbackLogicHandler this$0;

    public FallbackLogicHandler$triggers$3(FallbackLogicHandler fallbackLogicHandler, Continuation continuation) {
        super(2, continuation);
        this.this$0 = fallbackLogicHandler;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        FallbackLogicHandler fallbackLogicHandler = this.this$0;
        return new FallbackLogicHandler$triggers$3(fallbackLogicHandler, continuation);
    }

    @Override // X.Function2
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        FallbackLogicHandler fallbackLogicHandler = this.this$0;
        return new FallbackLogicHandler$triggers$3(fallbackLogicHandler, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultHelper.throwOnFailure(obj);
            Notifier notifier = this.this$0.notifier;
            Unit unit = Unit.INSTANCE;
            // The same Unit object serves as the signal payload and as the lambda's return value.
            notifier.signal(unit);
            return unit;
        }
        throw StringBuilderHelper.resumeStateError();
    }
}
