/*
 * Two-argument suspend lambda with an empty body: it keeps its first argument in L$0, checks the
 * incoming result for failure and returns Unit. Because it never suspends, label stays 0, and any
 * other value throws.
 */
package com.solravan.productinfra.avatar.liveediting.fallback.triggers;

import X.SuspendLambda;
import X.Continuation;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;

public final class NetworkSpecificFallbackTrigger$trigger$6 extends SuspendLambda implements Function2 {
    public int label;
    public Object L$0;

    public NetworkSpecificFallbackTrigger$trigger$6(Continuation continuation) {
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
        // A new instance per call, with the second argument as its continuation, keeps this
        // instance's L$0 unchanged.
        NetworkSpecificFallbackTrigger$trigger$6 networkSpecificFallbackTrigger$trigger$6 = new NetworkSpecificFallbackTrigger$trigger$6((Continuation) obj2);
        networkSpecificFallbackTrigger$trigger$6.L$0 = obj;
        return networkSpecificFallbackTrigger$trigger$6.invokeSuspend(Unit.INSTANCE);
    }

    @Override // X.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        NetworkSpecificFallbackTrigger$trigger$6 networkSpecificFallbackTrigger$trigger$6 = new NetworkSpecificFallbackTrigger$trigger$6(continuation);
        // Mirrors invoke in setting L$0, so either entry point starts the body with the same
        // state.
        networkSpecificFallbackTrigger$trigger$6.L$0 = obj;
        return networkSpecificFallbackTrigger$trigger$6;
    }
}
