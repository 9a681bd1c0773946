/*
 * Flow body that waits a given number of milliseconds, then emits a single Unit to its collector
 * and completes. invokeSuspend is a resumable state machine: label 0 starts the wait, label 1
 * resumes after the wait suspended, and label 2 resumes after a suspended emit. The collector is
 * kept in L$0 only for the length of the wait.
 */
package com.solravan.productinfra.avatar.liveediting.fallback;

import X.ContextHelper;
import X.Continuation;
import X.CoroutineSingletons;
import X.DelayHelper;
import X.FlowCollector;
import X.FragmentComponentHelper;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

public final class FlowExtensionsKt$delay$1 extends SuspendLambda implements Function2 {
    public Object L$0;
    public int label;
    /**
     * Wait length in milliseconds, copied into every instance that create builds.
     */
    public final /* synthetic */ long $timeoutInMS;

    public FlowExtensionsKt$delay$1(Continuation continuation, long timeoutInMS) {
        super(2, continuation);
        this.$timeoutInMS = timeoutInMS;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        FlowExtensionsKt$delay$1 flowExtensionsKt$delay$1 = new FlowExtensionsKt$delay$1(continuation, this.$timeoutInMS);
        flowExtensionsKt$delay$1.L$0 = obj;
        return flowExtensionsKt$delay$1;
    }

    @Override // X.Function2
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        return ((FlowExtensionsKt$delay$1) FragmentComponentHelper.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        FlowCollector flowCollector;
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultHelper.throwOnFailure(obj);
            flowCollector = (FlowCollector) this.L$0;
            long timeout = this.$timeoutInMS;
            this.L$0 = flowCollector;
            // label is set before delaying so that, if the delay suspends, the resume enters the
            // label 1 branch.
            this.label = 1;
            // Returning the COROUTINE_SUSPENDED marker hands control back to the caller, which
            // resumes this method later.
            if (DelayHelper.delay(this, timeout) == obj2) {
                return obj2;
            }
        } else if (i == 1) {
            flowCollector = ContextHelper.resumeCollector(this.L$0, obj);
        } else if (i == 2) {
            ResultHelper.throwOnFailure(obj);
            return Unit.INSTANCE;
        } else {
            throw StringBuilderHelper.resumeStateError();
        }
        Unit unit = Unit.INSTANCE;
        // L$0 is cleared before emitting because the collector is no longer needed once emit is
        // called.
        this.L$0 = null;
        this.label = 2;
        if (flowCollector.emit(unit, this) == obj2) {
            return obj2;
        }
        return Unit.INSTANCE;
    }
}
