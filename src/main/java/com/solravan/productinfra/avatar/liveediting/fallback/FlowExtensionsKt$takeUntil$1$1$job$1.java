/*
 * Coroutine body that takeUntil launches to watch the notifier flow. It collects an adapted view
 * of the notifier and discards the values. Once that collection returns, it throws
 * AbortFlowException, which is how the notifier's firing reaches the enclosing scope and stops
 * upstream collection.
 */
package com.solravan.productinfra.avatar.liveediting.fallback;

import X.AbortFlowException;
import X.Continuation;
import X.CoroutineSingletons;
import X.Flow;
import X.FlowAdapter;
import X.Function2;
import X.LayoutInflateHelper;
import X.NoOpCollector;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

public final class FlowExtensionsKt$takeUntil$1$1$job$1 extends SuspendLambda implements Function2 {
    public int label;
    public final /* synthetic */ Flow $notifier;

    public FlowExtensionsKt$takeUntil$1$1$job$1(Continuation continuation, Flow notifier) {
        super(2, continuation);
        this.$notifier = notifier;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        Flow notifier = this.$notifier;
        return new FlowExtensionsKt$takeUntil$1$1$job$1(continuation, notifier);
    }

    @Override // X.Function2
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        Flow notifier = this.$notifier;
        return new FlowExtensionsKt$takeUntil$1$1$job$1((Continuation) obj2, notifier).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = this.label;
        if (i2 == 0) {
            ResultHelper.throwOnFailure(obj);
            Flow notifier = this.$notifier;
            Flow adapted = new FlowAdapter(notifier, 18);
            this.label = 1;
            // Values go to NoOpCollector, so what matters is only when this collection finishes,
            // not what it emits.
            if (LayoutInflateHelper.await(adapted.collect(this, NoOpCollector.INSTANCE)) == obj2) {
                return obj2;
            }
        } else if (i2 == 1) {
            // Label 1 means the wait suspended and has now resumed. A failure result is rethrown
            // here, so it surfaces before the abort is thrown.
            ResultHelper.throwOnFailure(obj);
        } else {
            throw StringBuilderHelper.resumeStateError();
        }
        // The notifier has fired: abort the upstream collection
        throw new AbortFlowException();
    }
}
