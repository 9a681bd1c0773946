/*
 * Top-level coroutine that onViewCreated launches in the fragment's view scope. It passes the
 * started-state block, which holds the fragment, both button maps, the remove-all button and the
 * button list, to LifecycleRepeater.repeatOnState with the STARTED state and the view's lifecycle
 * holder. The header's collectors are therefore launched inside that block's scope, not directly
 * in the view scope.
 */
package com.solravan.areffects;

import X.AMF;
import X.BeG;
import X.FragmentComponentHelper;
import X.LifecycleHolder;
import X.LifecycleRepeater;
import X.LifecycleState;
import X.ResultHelper;
import X.StringBuilderHelper;
import X._1Q3;
import X._1YO;
import X._7We;

import com.solravan.wds.components.button.WDSButton;

import java.util.List;
import java.util.Map;

public final class ArEffectsButtonHeaderFragment$onViewCreated$2 extends AMF implements _1Q3 {
    public int label;
    public final ArEffectsButtonHeaderFragment fragment;
    public final Map buttonMap;
    public final Map configMap;
    public final WDSButton removeAllEffectsButton;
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
            // The view lifecycle holder is read when this body first runs, not when the fragment
            // is constructed.
            LifecycleHolder lifecycleHolder = this.fragment.getViewLifecycleHolder();
            ArEffectsButtonHeaderFragment arEffectsButtonHeaderFragment = this.fragment;
            Map map = this.buttonMap;
            Map map2 = this.configMap;
            WDSButton wDSButton = this.removeAllEffectsButton;
            List list = this.allButtons;
            // Built with a null continuation as a template; each run goes through create, which
            // copies these fields into a new instance.
            ArEffectsButtonHeaderFragment$onViewCreated$2$1 startedBlock = new ArEffectsButtonHeaderFragment$onViewCreated$2$1(arEffectsButtonHeaderFragment, wDSButton, list, map, map2, (_7We) null);
            // Set before the call so that a resume after suspension takes the label-1 branch and
            // returns normally.
            this.label = 1;
            if (LifecycleRepeater.repeatOnState(LifecycleState.STARTED, lifecycleHolder, this, startedBlock) == beG) {
                return beG;
            }
        }
        // Unlike the collector bodies, this one completes with _1YO.A00 once repeatOnState
        // returns.
        return _1YO.A00;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ArEffectsButtonHeaderFragment$onViewCreated$2) FragmentComponentHelper.createForInvoke(obj2, obj, this)).invokeSuspend(_1YO.A00);
    }

    public ArEffectsButtonHeaderFragment$onViewCreated$2(ArEffectsButtonHeaderFragment arEffectsButtonHeaderFragment, WDSButton wDSButton, List list, Map map, Map map2, _7We continuation) {
        super(2, continuation);
        this.fragment = arEffectsButtonHeaderFragment;
        this.buttonMap = map;
        this.configMap = map2;
        this.removeAllEffectsButton = wDSButton;
        this.allButtons = list;
    }

    @Override
    public final _7We create(Object obj, _7We continuation) {
        ArEffectsButtonHeaderFragment arEffectsButtonHeaderFragment = this.fragment;
        Map map = this.buttonMap;
        Map map2 = this.configMap;
        WDSButton wDSButton = this.removeAllEffectsButton;
        List list = this.allButtons;
        return new ArEffectsButtonHeaderFragment$onViewCreated$2(arEffectsButtonHeaderFragment, wDSButton, list, map, map2, continuation);
    }
}
