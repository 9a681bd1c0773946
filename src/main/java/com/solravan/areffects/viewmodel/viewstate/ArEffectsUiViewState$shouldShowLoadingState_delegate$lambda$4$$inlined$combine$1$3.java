/*
 * Combine transform that reduces the latest array of tray states to a Boolean loading flag and
 * emits it to the collector in L$0. The flag is true when at least one element is a
 * TrayCollectionState whose loadState.isLoading is set; other state types are ignored. invoke
 * makes a fresh instance per call with the states in L$1, and label separates the first run from a
 * resume after a suspended emit.
 */
package com.solravan.areffects.viewmodel.viewstate;

import X.SuspendLambda;
import X.CoroutineSingletons;
import X.Function3;
import X.StringBuilderHelper;
import X.FlowCollector;
import X.TrayCollectionState;
import X.TrayState;
import X.Unit;
import X.ResultHelper;
import X.Continuation;

public final class ArEffectsUiViewState$shouldShowLoadingState_delegate$lambda$4$$inlined$combine$1$3 extends SuspendLambda implements Function3 {
    public /* synthetic */ Object L$0;
    public /* synthetic */ Object L$1;
    public int label;

    @Override // X.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ArEffectsUiViewState$shouldShowLoadingState_delegate$lambda$4$$inlined$combine$1$3 arEffectsUiViewState$shouldShowLoadingState_delegate$lambda$4$$inlined$combine$1$3 = new ArEffectsUiViewState$shouldShowLoadingState_delegate$lambda$4$$inlined$combine$1$3((Continuation) obj3);
        arEffectsUiViewState$shouldShowLoadingState_delegate$lambda$4$$inlined$combine$1$3.L$0 = obj;
        arEffectsUiViewState$shouldShowLoadingState_delegate$lambda$4$$inlined$combine$1$3.L$1 = obj2;
        return arEffectsUiViewState$shouldShowLoadingState_delegate$lambda$4$$inlined$combine$1$3.invokeSuspend(Unit.INSTANCE);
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
            TrayState[] trayStateArr = (TrayState[]) this.L$1;
            // Loading is shown while any tray collection reports that it is loading
            boolean z = false;
            for (TrayState trayState : trayStateArr) {
                // Example: [other state, idle collection, loading collection] passes over the
                // first two and stops at the third, emitting true. An empty array, or one with no
                // loading collection, emits false.
                if (trayState instanceof TrayCollectionState && ((TrayCollectionState) trayState).loadState.isLoading) {
                    z = true;
                    break;
                }
            }
            Boolean valueOf = Boolean.valueOf(z);
            // Setting label before emit keeps a resumed call from recomputing the flag and
            // emitting it a second time.
            this.label = 1;
            if (flowCollector.emit(valueOf, this) == obj2) {
                return obj2;
            }
        }
        return Unit.INSTANCE;
    }

    public ArEffectsUiViewState$shouldShowLoadingState_delegate$lambda$4$$inlined$combine$1$3(Continuation continuation) {
        super(3, continuation);
    }
}
