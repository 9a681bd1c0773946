/*
 * Two-argument suspend lambda whose body does no work: it keeps its first argument in L$0, checks
 * the incoming result for failure and returns Unit. It never suspends, so label stays 0 and any
 * other value throws.
 */
package com.solravan.productinfra.avatar.liveediting.fallback.triggers;

import X.SuspendLambda;
import X.Continuation;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;

public final class NetworkSpecificFallbackTrigger$trigger$2 extends SuspendLambda implements Function2 {
    public int label;
    public Object L$0;

    public NetworkSpecificFallbackTrigger$trigger$2(Continuation continuation) {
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
        // The second argument is the continuation; building a new instance per call keeps this
        // instance's L$0 from being overwritten.
        NetworkSpecificFallbackTrigger$trigger$2 networkSpecificFallbackTrigger$trigger$2 = new NetworkSpecificFallbackTrigger$trigger$2((Continuation) obj2);
        networkSpecificFallbackTrigger$trigger$2.L$0 = obj;
        return networkSpecificFallbackTrigger$trigger$2.invokeSuspend(Unit.INSTANCE);
    }

    @Override // X.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        NetworkSpecificFallbackTrigger$trigger$2 networkSpecificFallbackTrigger$trigger$2 = new NetworkSpecificFallbackTrigger$trigger$2(continuation);
        // Sets L$0 the same way invoke does, so both entry points start the body with the same
        // state.
        networkSpecificFallbackTrigger$trigger$2.L$0 = obj;
        return networkSpecificFallbackTrigger$trigger$2;
    }
}
