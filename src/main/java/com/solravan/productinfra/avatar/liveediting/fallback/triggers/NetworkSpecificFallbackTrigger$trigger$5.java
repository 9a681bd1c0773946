/*
 * Three-argument suspend lambda that maps an integer to a pair of a PreviewFallbackEvent and a
 * Details describing an unsupported network. invoke converts its first argument with
 * StringBuilderHelper.toInt, stores it in I$0 on a fresh instance and runs the body at once; the
 * second argument is not read. Zero selects the initial-check failure pair, and any other value
 * selects the ongoing not-on-supported-network pair.
 */
package com.solravan.productinfra.avatar.liveediting.fallback.triggers;

import X.SuspendLambda;
import X.Continuation;
import X.Function3;
import X.Details;
import X.PreviewErrorCode;
import X.PreviewFallbackEvent;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Tuples;
import X.Unit;

public final class NetworkSpecificFallbackTrigger$trigger$5 extends SuspendLambda implements Function3 {
    public int I$0;
    public int label;
    public final NetworkSpecificFallbackTrigger this$0;

    public NetworkSpecificFallbackTrigger$trigger$5(NetworkSpecificFallbackTrigger networkSpecificFallbackTrigger, Continuation continuation) {
        super(3, continuation);
        this.this$0 = networkSpecificFallbackTrigger;
    }

    @Override // X.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object of;
        if (this.label != 0) {
            throw StringBuilderHelper.illegalState();
        }
        ResultHelper.throwOnFailure(obj);
        // E.g. invoke(0, x, c) yields the initial-check event with detail "unsupported_network"
        // and the initial error code, while invoke(2, x, c) yields the other event with a null
        // detail string and the non-initial code.
        if (this.I$0 == 0) {
            of = Tuples.of(PreviewFallbackEvent.EDITOR_SCREEN_PREVIEW_INITIAL_CHECK_FAILED, new Details("unsupported_network", PreviewErrorCode.EDITOR_SCREEN_PREVIEW_NOT_ON_SUPPORTED_NETWORK_INITIAL.getValue()));
        } else {
            of = Tuples.of(PreviewFallbackEvent.EDITOR_SCREEN_PREVIEW_NOT_ON_SUPPORTED_NETWORK, new Details(null, PreviewErrorCode.EDITOR_SCREEN_PREVIEW_NOT_ON_SUPPORTED_NETWORK.getValue()));
        }
        return of;
    }

    @Override // X.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = StringBuilderHelper.toInt(obj);
        // The third argument is the continuation; a new instance per call keeps I$0 separate
        // between calls.
        NetworkSpecificFallbackTrigger$trigger$5 networkSpecificFallbackTrigger$trigger$5 = new NetworkSpecificFallbackTrigger$trigger$5(this.this$0, (Continuation) obj3);
        networkSpecificFallbackTrigger$trigger$5.I$0 = intValue;
        return networkSpecificFallbackTrigger$trigger$5.invokeSuspend(Unit.INSTANCE);
    }
}
