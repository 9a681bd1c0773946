/*
 * A two-argument suspend lambda that finishes at once with Unit. It stores its first argument in
 * L$0 but never reads it, so a call does nothing beyond completing.
 */
package com.solravan.productinfra.avatar.liveediting.fallback;

import X.Continuation;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

public final class FallbackLogicHandler$triggers$2 extends SuspendLambda implements Function2 {
    public Object L$0;
    public int label;

    public FallbackLogicHandler$triggers$2(Continuation continuation) {
        super(2, continuation);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        FallbackLogicHandler$triggers$2 fallbackLogicHandler$triggers$2 = new FallbackLogicHandler$triggers$2(continuation);
        fallbackLogicHandler$triggers$2.L$0 = obj;
        return fallbackLogicHandler$triggers$2;
    }

    @Override // X.Function2
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance for each call instead of reusing this one, so label and
        // L$0 are never shared between calls. The second argument must be a Continuation.
        FallbackLogicHandler$triggers$2 fallbackLogicHandler$triggers$2 = new FallbackLogicHandler$triggers$2((Continuation) obj2);
        fallbackLogicHandler$triggers$2.L$0 = obj;
        return fallbackLogicHandler$triggers$2.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultHelper.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        // Any label other than 0 is an error here: this lambda never suspends, so no call ever
        // resumes it in another state.
        throw StringBuilderHelper.resumeStateError();
    }
}
