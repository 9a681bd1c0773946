/*
 * Coroutine body that collects a button's secondary state flow into a HeaderStateCollector built
 * from the toggle view and that button's state, with mode 0. It is launched only for buttons whose
 * config has hasSecondaryState set. It follows the same label 0/1 start-and-resume scheme as the
 * primary-state body.
 */
package com.solravan.areffects;

import X.AMF;
import X.BeG;
import X.CollectableFlow;
import X.ContextHelper;
import X.EffectButtonState;
import X.EffectToggleView;
import X.FragmentComponentHelper;
import X.HeaderStateCollector;
import X.ResultHelper;
import X.StringBuilderHelper;
import X._1Q3;
import X._1YO;
import X._7We;

public final class ArEffectsButtonHeaderFragment$onViewCreated$2$1$1$2 extends AMF implements _1Q3 {
    public int label;
    public final EffectButtonState viewState;
    public final EffectToggleView button;

    @Override
    public final Object invokeSuspend(Object obj) {
        BeG beG = BeG.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw StringBuilderHelper.resumeBeforeInvoke();
            }
            ResultHelper.throwOnFailure(obj);
        } else {
            ResultHelper.throwOnFailure(obj);
            CollectableFlow flow = (CollectableFlow) this.viewState.secondaryState.getValue();
            HeaderStateCollector collector = new HeaderStateCollector(this.button, this.viewState, 0);
            // Marked before collect so a resumed call goes straight to the label-1 check.
            this.label = 1;
            if (flow.collect(this, collector) == beG) {
                return beG;
            }
        }
        // Reached only after collect returns, which ends this body with a throw and no result.
        throw ContextHelper.nothingValue();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ArEffectsButtonHeaderFragment$onViewCreated$2$1$1$2) FragmentComponentHelper.createForInvoke(obj2, obj, this)).invokeSuspend(_1YO.A00);
    }

    public ArEffectsButtonHeaderFragment$onViewCreated$2$1$1$2(EffectToggleView toggleView, EffectButtonState state, _7We continuation) {
        super(2, continuation);
        this.viewState = state;
        this.button = toggleView;
    }

    @Override
    public final _7We create(Object obj, _7We continuation) {
        EffectButtonState state = this.viewState;
        EffectToggleView toggleView = this.button;
        // The first create argument is ignored, and only the captured view and state carry over to
        // the new instance.
        return new ArEffectsButtonHeaderFragment$onViewCreated$2$1$1$2(toggleView, state, continuation);
    }
}
