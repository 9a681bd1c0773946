/*
 * Flow body for takeUntil: it forwards upstream values to its collector until the notifier flow
 * fires, then ends without error. The work runs inside a coroutine scope through
 * FlowExtensionsKt$takeUntil$1$1, whose watcher signals by throwing AbortFlowException. This body
 * catches that exception on both the direct and the resumed path and turns it into normal
 * completion, while any other failure propagates unchanged.
 */
package com.solravan.productinfra.avatar.liveediting.fallback;

import X.AbortFlowException;
import X.Continuation;
import X.CoroutineSingletons;
import X.Flow;
import X.FlowCollector;
import X.FragmentComponentHelper;
import X.Function2;
import X.ResultHelper;
import X.ScopeHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

public final class FlowExtensionsKt$takeUntil$1 extends SuspendLambda implements Function2 {
    public Object L$0;
    public int label;
    /**
     * Flow whose firing ends the upstream collection early.
     */
    public final /* synthetic */ Flow $notifier;
    public final /* synthetic */ Flow $this_takeUntil;

    public FlowExtensionsKt$takeUntil$1(Continuation continuation, Flow thisTakeUntil, Flow notifier) {
        super(2, continuation);
        this.$this_takeUntil = thisTakeUntil;
        this.$notifier = notifier;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        FlowExtensionsKt$takeUntil$1 flowExtensionsKt$takeUntil$1 = new FlowExtensionsKt$takeUntil$1(continuation, this.$this_takeUntil, this.$notifier);
        flowExtensionsKt$takeUntil$1.L$0 = obj;
        return flowExtensionsKt$takeUntil$1;
    }

    @Override // X.Function2
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        return ((FlowExtensionsKt$takeUntil$1) FragmentComponentHelper.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw StringBuilderHelper.resumeStateError();
            }
            // On resume, the scope's outcome arrives as obj. An AbortFlowException stored there is
            // rethrown by this call and then caught.
            try {
                ResultHelper.throwOnFailure(obj);
            } catch (AbortFlowException unused) {
                // The notifier fired: finish normally
                return Unit.INSTANCE;
            }
        } else {
            ResultHelper.throwOnFailure(obj);
            FlowCollector collector = (FlowCollector) this.L$0;
            // The start path needs this catch as well, because the abort can surface straight from
            // the scope call instead of arriving later as a resume result.
            try {
                Flow upstream = this.$this_takeUntil;
                Flow notifier = this.$notifier;
                FlowExtensionsKt$takeUntil$1$1 flowExtensionsKt$takeUntil$1$1 = new FlowExtensionsKt$takeUntil$1$1(null, upstream, notifier, collector);
                this.label = 1;
                if (ScopeHelper.coroutineScope(this, flowExtensionsKt$takeUntil$1$1) == obj2) {
                    return obj2;
                }
            } catch (AbortFlowException unused) {
                // The notifier fired: finish normally
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
