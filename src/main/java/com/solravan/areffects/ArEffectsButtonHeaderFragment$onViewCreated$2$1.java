/*
 * Started-state block that launches one child coroutine for each flow the header watches, all in
 * the scope it receives through L$0. For every entry of the view model's buttonStates, it looks up
 * the toggle view and config under the same key and launches a primary-state collector. It adds a
 * secondary-state collector when the config asks for one. It then launches the remove-all and
 * all-buttons collectors and returns without suspending, leaving the children running in that
 * scope.
 */
package com.solravan.areffects;

import X.AMF;
import X.CoroutineLaunchers;
import X.EffectButtonConfig;
import X.EffectButtonState;
import X.EffectToggleView;
import X.EmptyContext;
import X.FragmentComponentHelper;
import X.ModeConstants;
import X.ResultHelper;
import X.StringBuilderHelper;
import X._1Q3;
import X._1Q8;
import X._1YO;
import X._7We;

import com.solravan.areffects.viewmodel.BaseArEffectsViewModel;
import com.solravan.wds.components.button.WDSButton;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ArEffectsButtonHeaderFragment$onViewCreated$2$1 extends AMF implements _1Q3 {
    /**
     * Holds the coroutine scope. create stores its first argument here, and invokeSuspend reads it
     * back as the parent for every launch.
     */
    public /* synthetic */ Object L$0;
    public int label;
    public final ArEffectsButtonHeaderFragment fragment;
    /**
     * Both maps are keyed by (category, effect type) pairs, and buttonStates must use the same
     * keys for its lookups to succeed.
     */
    public final Map buttonMap;
    public final Map configMap;
    public final WDSButton removeAllEffectsButton;
    public final List allButtons;

    @Override
    public final Object invokeSuspend(Object obj) {
        // This block never suspends, so label 0 is the only valid state.
        if (this.label != 0) {
            throw StringBuilderHelper.resumeBeforeInvoke();
        }
        ResultHelper.throwOnFailure(obj);
        _1Q8 coroutineScope = (_1Q8) this.L$0;
        // buttonStates is read through the lazy view model each time the block runs, so each run
        // sees the current map.
        Map buttonStates = FragmentComponentHelper.valueAsMap(((BaseArEffectsViewModel) FragmentComponentHelper.lazyValue(this.fragment.arEffectsViewModel)).buttonStates);
        Map map = this.buttonMap;
        Map map2 = this.configMap;
        ArEffectsButtonHeaderFragment arEffectsButtonHeaderFragment = this.fragment;
        Iterator entries = StringBuilderHelper.entryIterator(buttonStates);
        while (entries.hasNext()) {
            Map.Entry entry = StringBuilderHelper.nextEntry(entries);
            Object key = entry.getKey();
            EffectButtonState state = (EffectButtonState) entry.getValue();
            // Every buttonStates key needs both a view and a config. A key missing from either map
            // throws the "Required value was null." error and stops the remaining launches.
            Object obj2 = map.get(key);
            if (obj2 != null) {
                EffectToggleView toggleView = (EffectToggleView) obj2;
                Object obj3 = map2.get(key);
                if (obj3 != null) {
                    EffectButtonConfig config = (EffectButtonConfig) obj3;
                    ArEffectsButtonHeaderFragment$onViewCreated$2$1$1$1 stateJob = new ArEffectsButtonHeaderFragment$onViewCreated$2$1$1$1(arEffectsButtonHeaderFragment, toggleView, config, state, (_7We) null);
                    CoroutineLaunchers.launch(ModeConstants.START_MODE, EmptyContext.INSTANCE, stateJob, coroutineScope);
                    // Example: three button states, one of whose configs has hasSecondaryState,
                    // give four per-button launches; with the two below, that makes six children.
                    if (config.hasSecondaryState) {
                        CoroutineLaunchers.launch(ModeConstants.START_MODE, EmptyContext.INSTANCE, new ArEffectsButtonHeaderFragment$onViewCreated$2$1$1$2(toggleView, state, (_7We) null), coroutineScope);
                    }
                } else {
                    throw StringBuilderHelper.illegalState("Required value was null.");
                }
            } else {
                throw StringBuilderHelper.illegalState("Required value was null.");
            }
        }
        ArEffectsButtonHeaderFragment arEffectsButtonHeaderFragment2 = this.fragment;
        WDSButton wDSButton = this.removeAllEffectsButton;
        // Launched only after the loop, so an error thrown inside the loop also skips the
        // remove-all and all-buttons collectors.
        CoroutineLaunchers.launch(ModeConstants.START_MODE, EmptyContext.INSTANCE, new ArEffectsButtonHeaderFragment$onViewCreated$2$1$2(arEffectsButtonHeaderFragment2, wDSButton, (_7We) null), coroutineScope);
        CoroutineLaunchers.launch(ModeConstants.START_MODE, EmptyContext.INSTANCE, new ArEffectsButtonHeaderFragment$onViewCreated$2$1$3(this.fragment, this.allButtons, (_7We) null), coroutineScope);
        // Returns at once, while the launched children keep running in coroutineScope.
        return _1YO.A00;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ArEffectsButtonHeaderFragment$onViewCreated$2$1) FragmentComponentHelper.createForInvoke(obj2, obj, this)).invokeSuspend(_1YO.A00);
    }

    public ArEffectsButtonHeaderFragment$onViewCreated$2$1(ArEffectsButtonHeaderFragment arEffectsButtonHeaderFragment, WDSButton wDSButton, List list, Map map, Map map2, _7We continuation) {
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
        ArEffectsButtonHeaderFragment$onViewCreated$2$1 arEffectsButtonHeaderFragment$onViewCreated$2$1 = new ArEffectsButtonHeaderFragment$onViewCreated$2$1(arEffectsButtonHeaderFragment, wDSButton, list, map, map2, continuation);
        // Unlike the other bodies, create keeps its argument, which becomes the scope this block
        // launches into.
        arEffectsButtonHeaderFragment$onViewCreated$2$1.L$0 = obj;
        return arEffectsButtonHeaderFragment$onViewCreated$2$1;
    }
}
