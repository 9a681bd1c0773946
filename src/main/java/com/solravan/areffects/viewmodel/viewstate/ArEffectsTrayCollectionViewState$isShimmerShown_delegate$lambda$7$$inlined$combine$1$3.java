/*
 * Combine transform that reduces the latest array of effect states to one Boolean and emits it to
 * the downstream collector. The value is true as soon as one element is an EffectsLoading, and
 * false otherwise. invoke builds a fresh instance for each combination, with the collector in L$0
 * and the state array in L$1, then starts invokeSuspend. label drives the resumable body: 0
 * computes and emits, 1 means a suspended emit has finished, and any other value throws.
 */
package com.solravan.areffects.viewmodel.viewstate;

import X.SuspendLambda;
import X.CoroutineSingletons;
import X.EffectsLoading;
import X.EffectsState;
import X.Function3;
import X.StringBuilderHelper;
import X.FlowCollector;
import X.Unit;
import X.ResultHelper;
import X.Continuation;

public final class ArEffectsTrayCollectionViewState$isShimmerShown_delegate$lambda$7$$inlined$combine$1$3 extends SuspendLambda implements Function3 {
    public /* synthetic */ Object L$0;
    public /* synthetic */ Object L$1;
    public int label;

    @Override // X.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ArEffectsTrayCollectionViewState$isShimmerShown_delegate$lambda$7$$inlined$combine$1$3 arEffectsTrayCollectionViewState$isShimmerShown_delegate$lambda$7$$inlined$combine$1$3 = new ArEffectsTrayCollectionViewState$isShimmerShown_delegate$lambda$7$$inlined$combine$1$3((Continuation) obj3);
        arEffectsTrayCollectionViewState$isShimmerShown_delegate$lambda$7$$inlined$combine$1$3.L$0 = obj;
        arEffectsTrayCollectionViewState$isShimmerShown_delegate$lambda$7$$inlined$combine$1$3.L$1 = obj2;
        return arEffectsTrayCollectionViewState$isShimmerShown_delegate$lambda$7$$inlined$combine$1$3.invokeSuspend(Unit.INSTANCE);
    }

    @Override // X.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultHelper.throwOnFailure(obj);
            } else {
                throw StringBuilderHelper.illegalStateException();
            }
        } else {
            ResultHelper.throwOnFailure(obj);
            FlowCollector flowCollector = (FlowCollector) this.L$0;
            EffectsState[] effectsStateArr = (EffectsState[]) this.L$1;
            // The shimmer is shown while any of the effect states is still loading
            boolean z = false;
            // Example: [loaded, loading, error] stops at index 1 and emits true. An empty array
            // skips the loop and emits false.
            for (EffectsState effectsState : effectsStateArr) {
                if (effectsState instanceof EffectsLoading) {
                    z = true;
                    break;
                }
            }
            Boolean valueOf = Boolean.valueOf(z);
            // label is set before emit so that, if emit returns COROUTINE_SUSPENDED, the later
            // resume enters the label 1 branch instead of recomputing and emitting a second time.
            this.label = 1;
            if (flowCollector.emit(valueOf, this) == obj2) {
                return obj2;
            }
        }
        return Unit.INSTANCE;
    }

    public ArEffectsTrayCollectionViewState$isShimmerShown_delegate$lambda$7$$inlined$combine$1$3(Continuation continuation) {
        super(3, continuation);
    }
}
