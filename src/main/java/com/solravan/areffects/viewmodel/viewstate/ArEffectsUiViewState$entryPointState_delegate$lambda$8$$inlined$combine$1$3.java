/*
 * Combine transform that computes the entry-point state from the latest array of tray states and
 * two captured configurations. When the trays of the tray collection configuration and the buttons
 * of the button header configuration are both empty, it emits EntryPointHidden.INSTANCE. Otherwise
 * it emits an EntryPointVisible whose flag is true if any tray state is an ActiveTrayState. invoke
 * creates a new instance per call that carries the same two configurations, with the collector in
 * L$0 and the states in L$1.
 */
package com.solravan.areffects.viewmodel.viewstate;

import X.ActiveTrayState;
import X.ButtonHeaderConfiguration;
import X.EntryPointHidden;
import X.EntryPointVisible;
import X.SuspendLambda;
import X.CoroutineSingletons;
import X.Function3;
import X.StringBuilderHelper;
import X.FlowCollector;
import X.TrayCollectionConfiguration;
import X.TrayState;
import X.Unit;
import X.ResultHelper;
import X.Continuation;

public final class ArEffectsUiViewState$entryPointState_delegate$lambda$8$$inlined$combine$1$3 extends SuspendLambda implements Function3 {
    public final /* synthetic */ ButtonHeaderConfiguration $buttonHeaderConfiguration$inlined;
    public final /* synthetic */ TrayCollectionConfiguration $trayCollectionConfiguration$inlined;
    public /* synthetic */ Object L$0;
    public /* synthetic */ Object L$1;
    public int label;

    @Override // X.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        TrayCollectionConfiguration trayCollectionConfiguration = this.$trayCollectionConfiguration$inlined;
        ButtonHeaderConfiguration buttonHeaderConfiguration = this.$buttonHeaderConfiguration$inlined;
        ArEffectsUiViewState$entryPointState_delegate$lambda$8$$inlined$combine$1$3 arEffectsUiViewState$entryPointState_delegate$lambda$8$$inlined$combine$1$3 = new ArEffectsUiViewState$entryPointState_delegate$lambda$8$$inlined$combine$1$3(buttonHeaderConfiguration, trayCollectionConfiguration, (Continuation) obj3);
        arEffectsUiViewState$entryPointState_delegate$lambda$8$$inlined$combine$1$3.L$0 = obj;
        arEffectsUiViewState$entryPointState_delegate$lambda$8$$inlined$combine$1$3.L$1 = obj2;
        return arEffectsUiViewState$entryPointState_delegate$lambda$8$$inlined$combine$1$3.invokeSuspend(Unit.INSTANCE);
    }

    @Override // X.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        Object obj3 = CoroutineSingletons.COROUTINE_SUSPENDED;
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
            // The configurations, not the tray states, decide visibility. With one tray configured
            // and no buttons, the entry point is visible even when the state array is empty.
            if (!this.$trayCollectionConfiguration$inlined.trays.isEmpty() || !this.$buttonHeaderConfiguration$inlined.buttons.isEmpty()) {
                boolean z = false;
                // Example: [collection, active] sets the flag at index 1 and gives
                // EntryPointVisible(true). With no active state, the result is
                // EntryPointVisible(false).
                for (TrayState trayState : trayStateArr) {
                    if (trayState instanceof ActiveTrayState) {
                        z = true;
                        break;
                    }
                }
                obj2 = new EntryPointVisible(z);
            } else {
                // Hidden is chosen only when both lists are empty, and in that case the tray
                // states are not inspected at all.
                obj2 = EntryPointHidden.INSTANCE;
            }
            // label is set before emit, so a suspended emit resumes into the label 1 branch and
            // the state is emitted only once.
            this.label = 1;
            if (flowCollector.emit(obj2, this) == obj3) {
                return obj3;
            }
        }
        return Unit.INSTANCE;
    }

    public ArEffectsUiViewState$entryPointState_delegate$lambda$8$$inlined$combine$1$3(ButtonHeaderConfiguration buttonHeaderConfiguration, TrayCollectionConfiguration trayCollectionConfiguration, Continuation continuation) {
        super(3, continuation);
        this.$trayCollectionConfiguration$inlined = trayCollectionConfiguration;
        this.$buttonHeaderConfiguration$inlined = buttonHeaderConfiguration;
    }
}
