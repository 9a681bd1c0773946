/*
 * Coroutine body that collects the flow ArEffectsFlows.from derives from the fragment's view model
 * holder. Each value goes to a HeaderStateCollector that holds every header button and the
 * fragment, with mode 1. The per-button bodies each handle one button, while this one collector
 * gets the whole button list. Start, suspend and resume follow the same label 0/1 scheme.
 */
package com.solravan.areffects;

import X.AMF;
import X.ArEffectsFlows;
import X.BeG;
import X.CollectableFlow;
import X.ContextHelper;
import X.FragmentComponentHelper;
import X.HeaderStateCollector;
import X.ResultHelper;
import X.StringBuilderHelper;
import X._1Q3;
import X._1YO;
import X._7We;

import java.util.List;

public final class ArEffectsButtonHeaderFragment$onViewCreated$2$1$3 extends AMF implements _1Q3 {
    public int label;
    public final ArEffectsButtonHeaderFragment fragment;
    public final List allButtons;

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
            // The lazy view model holder itself is passed, not its value, so ArEffectsFlows.from
            // decides when it is read.
            CollectableFlow flow = ArEffectsFlows.from(this.fragment.arEffectsViewModel);
            HeaderStateCollector collector = new HeaderStateCollector(this.allButtons, this.fragment, 1);
            // Set before collect so a resumed call does not start a second collector over the same
            // list.
            this.label = 1;
            if (flow.collect(this, collector) == beG) {
                return beG;
            }
        }
        // collect returning, directly or after a resume, ends in a throw.
        throw ContextHelper.nothingValue();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ArEffectsButtonHeaderFragment$onViewCreated$2$1$3) FragmentComponentHelper.createForInvoke(obj2, obj, this)).invokeSuspend(_1YO.A00);
    }

    public ArEffectsButtonHeaderFragment$onViewCreated$2$1$3(ArEffectsButtonHeaderFragment arEffectsButtonHeaderFragment, List list, _7We continuation) {
        super(2, continuation);
        this.fragment = arEffectsButtonHeaderFragment;
        this.allButtons = list;
    }

    @Override
    public final _7We create(Object obj, _7We continuation) {
        ArEffectsButtonHeaderFragment arEffectsButtonHeaderFragment = this.fragment;
        List list = this.allButtons;
        return new ArEffectsButtonHeaderFragment$onViewCreated$2$1$3(arEffectsButtonHeaderFragment, list, continuation);
    }
}
