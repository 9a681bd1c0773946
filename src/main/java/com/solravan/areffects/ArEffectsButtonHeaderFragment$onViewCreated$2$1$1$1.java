/*
 * Coroutine body that collects one effect button's primary state flow into an EffectStateCollector
 * bound to the fragment, toggle view and config. invokeSuspend is a two-state machine driven by
 * label: 0 starts the collect and 1 resumes after a suspension. The started-state block launches
 * one instance for each button entry, passing a null continuation. create and invoke copy the
 * captured fields into a fresh instance for each run.
 */
package com.solravan.areffects;

import X.AMF;
import X.BeG;
import X.CollectableFlow;
import X.ContextHelper;
import X.EffectButtonConfig;
import X.EffectButtonState;
import X.EffectStateCollector;
import X.EffectToggleView;
import X.FragmentComponentHelper;
import X.ResultHelper;
import X.StringBuilderHelper;
import X._1Q3;
import X._1YO;
import X._7We;

public final class ArEffectsButtonHeaderFragment$onViewCreated$2$1$1$1 extends AMF implements _1Q3 {
    public int label;
    public final EffectButtonState viewState;
    public final EffectToggleView button;
    public final ArEffectsButtonHeaderFragment fragment;
    public final EffectButtonConfig config;

    @Override
    public final Object invokeSuspend(Object obj) {
        BeG beG = BeG.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                // Any label other than 0 or 1 is an invalid resume and throws.
                throw StringBuilderHelper.resumeBeforeInvoke();
            }
            ResultHelper.throwOnFailure(obj);
        } else {
            ResultHelper.throwOnFailure(obj);
            CollectableFlow flow = (CollectableFlow) this.viewState.primaryState.getValue();
            EffectToggleView button = this.button;
            ArEffectsButtonHeaderFragment arEffectsButtonHeaderFragment = this.fragment;
            EffectButtonConfig config = this.config;
            EffectStateCollector collector = new EffectStateCollector(arEffectsButtonHeaderFragment, button, config, 0);
            // Set before collect so that, if it suspends, the resumed call enters the label-1
            // branch and does not start a second collection.
            this.label = 1;
            // COROUTINE_SUSPENDED means the collect is parked, and returning it hands control back
            // to the caller until resumption.
            if (flow.collect(this, collector) == beG) {
                return beG;
            }
        }
        // Both paths reach this line once collect returns, so the body has no normal completion
        // and a finished flow ends in a throw.
        throw ContextHelper.nothingValue();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ArEffectsButtonHeaderFragment$onViewCreated$2$1$1$1) FragmentComponentHelper.createForInvoke(obj2, obj, this)).invokeSuspend(_1YO.A00);
    }

    public ArEffectsButtonHeaderFragment$onViewCreated$2$1$1$1(ArEffectsButtonHeaderFragment arEffectsButtonHeaderFragment, EffectToggleView toggleView, EffectButtonConfig buttonConfig, EffectButtonState state, _7We continuation) {
        super(2, continuation);
        this.viewState = state;
        this.button = toggleView;
        this.fragment = arEffectsButtonHeaderFragment;
        this.config = buttonConfig;
    }

    @Override
    public final _7We create(Object obj, _7We continuation) {
        EffectButtonState state = this.viewState;
        EffectToggleView toggleView = this.button;
        ArEffectsButtonHeaderFragment arEffectsButtonHeaderFragment = this.fragment;
        EffectButtonConfig buttonConfig = this.config;
        return new ArEffectsButtonHeaderFragment$onViewCreated$2$1$1$1(arEffectsButtonHeaderFragment, toggleView, buttonConfig, state, continuation);
    }
}
