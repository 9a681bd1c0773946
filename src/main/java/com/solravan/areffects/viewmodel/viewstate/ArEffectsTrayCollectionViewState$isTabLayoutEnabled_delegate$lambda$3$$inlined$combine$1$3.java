/*
 * Combine transform that reduces the latest array of effect states to one Boolean and emits it.
 * The value is true only when every element is an EffectsLoaded, and false as soon as one element
 * is not. invoke creates a new instance per call, with the downstream collector in L$0 and the
 * states in L$1, and runs invokeSuspend. label marks the resume point: 0 computes and emits, 1
 * resumes after a suspended emit, and other values throw.
 */
package com.solravan.areffects.viewmodel.viewstate;

import X.SuspendLambda;
import X.CoroutineSingletons;
import X.EffectsLoaded;
import X.EffectsState;
import X.Function3;
import X.StringBuilderHelper;
import X.FlowCollector;
import X.Unit;
import X.ResultHelper;
import X.Continuation;

public final class ArEffectsTrayCollectionViewState$isTabLayoutEnabled_delegate$lambda$3$$inlined$combine$1$3 extends SuspendLambda implements Function3 {
    public /* synthetic */ Object L$0;
    public /* synthetic */ Object L$1;
    public int label;

    @Override // X.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ArEffectsTrayCollectionViewState$isTabLayoutEnabled_delegate$lambda$3$$inlined$combine$1$3 arEffectsTrayCollectionViewState$isTabLayoutEnabled_delegate$lambda$3$$inlined$combine$1$3 = new ArEffectsTrayCollectionViewState$isTabLayoutEnabled_delegate$lambda$3$$inlined$combine$1$3((Continuation) obj3);
        arEffectsTrayCollectionViewState$isTabLayoutEnabled_delegate$lambda$3$$inlined$combine$1$3.L$0 = obj;
        arEffectsTrayCollectionViewState$isTabLayoutEnabled_delegate$lambda$3$$inlined$combine$1$3.L$1 = obj2;
        return arEffectsTrayCollectionViewState$isTabLayoutEnabled_delegate$lambda$3$$inlined$combine$1$3.invokeSuspend(Unit.INSTANCE);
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
            // The tab layout is enabled only once every effect state has loaded
            boolean z = true;
            // Example: [loaded, loading] breaks at index 1 and emits false. An empty array never
            // enters the loop, so it emits true, the opposite of the shimmer check, which yields
            // false for empty input.
            for (EffectsState effectsState : effectsStateArr) {
                if (!(effectsState instanceof EffectsLoaded)) {
                    z = false;
                    break;
                }
            }
            Boolean valueOf = Boolean.valueOf(z);
            // Setting label first means a suspended emit resumes into the label 1 branch, so the
            // result is not computed or emitted again.
            this.label = 1;
            if (flowCollector.emit(valueOf, this) == obj2) {
                return obj2;
            }
        }
        return Unit.INSTANCE;
    }

    public ArEffectsTrayCollectionViewState$isTabLayoutEnabled_delegate$lambda$3$$inlined$combine$1$3(Continuation continuation) {
        super(3, continuation);
    }
}
