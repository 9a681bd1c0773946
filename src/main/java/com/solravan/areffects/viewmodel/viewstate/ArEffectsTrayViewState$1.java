/*
 * Two-argument suspend lambda that feeds the isArEffectsUiShown state flow into a
 * TrayDismissHandler built from the session and the owning tray view state. It wraps the flow with
 * FlowSampler.sample and a TransitionDelay made from the captured transition time, then suspends
 * in collect on the resulting flow. create copies all four captured values into a new instance,
 * and label separates the first run from the resume after collect.
 */
package com.solravan.areffects.viewmodel.viewstate;

import X.SuspendLambda;
import X.CoroutineSingletons;
import X.StringBuilderHelper;
import X.StateFlow;
import X.Function2;
import X.Unit;
import X.FragmentComponentHelper;
import X.FlowSampler;
import X.Flow;
import X.ResultHelper;
import X.Continuation;
import X.TransitionDelay;
import X.TrayDismissHandler;

import com.solravan.areffects.viewmodel.session.ArEffectSession;

public final class ArEffectsTrayViewState$1 extends SuspendLambda implements Function2 {
    public int label;
    public final /* synthetic */ StateFlow $isArEffectsUiShown;
    /**
     * Transition time handed unchanged to TransitionDelay each time the body starts.
     */
    public final /* synthetic */ long $trayDismissalTransitionMs;
    public final /* synthetic */ ArEffectSession $session;
    public final /* synthetic */ ArEffectsTrayViewState this$0;

    @Override // X.Function2
    public Object invoke(Object obj, Object obj2) {
        return ((ArEffectsTrayViewState$1) FragmentComponentHelper.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // X.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new instance keeps the same session, owner, flow and transition time; create
        // ignores its first argument.
        return new ArEffectsTrayViewState$1(this.$session, this.this$0, continuation, this.$isArEffectsUiShown, this.$trayDismissalTransitionMs);
    }

    @Override // X.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultHelper.throwOnFailure(obj);
            } else {
                throw StringBuilderHelper.illegalStateException();
            }
        } else {
            ResultHelper.throwOnFailure(obj);
            Flow flow = FlowSampler.sample(new TransitionDelay(this.$trayDismissalTransitionMs, 1), this.$isArEffectsUiShown);
            TrayDismissHandler trayDismissHandler = new TrayDismissHandler(this.$session, this.this$0, 5);
            this.label = 1;
            // If collect suspends, it returns COROUTINE_SUSPENDED and that value is passed up. A
            // later resume enters the label 1 branch and finishes with Unit.
            if (flow.collect(this, trayDismissHandler) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }

    public ArEffectsTrayViewState$1(ArEffectSession arEffectSession, ArEffectsTrayViewState arEffectsTrayViewState, Continuation continuation, StateFlow stateFlow, long j) {
        super(2, continuation);
        this.$isArEffectsUiShown = stateFlow;
        this.$trayDismissalTransitionMs = j;
        this.this$0 = arEffectsTrayViewState;
        this.$session = arEffectSession;
    }
}
