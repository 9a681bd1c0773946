/*
 * Coroutine body that keeps the remove-all-effects button in step with the view model's remove-all
 * state. It reads the lazily created view model, takes the flow held inside its removeAllState
 * value, and collects that flow into a ButtonCollector for the button. Like the other header
 * bodies, it uses label 0 to start and label 1 to resume after a suspension.
 */
package com.solravan.areffects;

import X.AMF;
import X.BeG;
import X.ButtonCollector;
import X.CollectableFlow;
import X.ContextHelper;
import X.FragmentComponentHelper;
import X.RemoveAllState;
import X.ResultHelper;
import X.StringBuilderHelper;
import X._1Q3;
import X._1YO;
import X._7We;

import com.solravan.areffects.viewmodel.BaseArEffectsViewModel;
import com.solravan.wds.components.button.WDSButton;

public final class ArEffectsButtonHeaderFragment$onViewCreated$2$1$2 extends AMF implements _1Q3 {
    public int label;
    public final ArEffectsButtonHeaderFragment fragment;
    public final WDSButton removeAllEffectsButton;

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
            // lazyValue creates the fragment's view model on first use. The chain reads
            // removeAllState.getValue() and then that state's flow.getValue(), so both values are
            // taken once, when this body starts.
            CollectableFlow flow = (CollectableFlow) ((RemoveAllState) ((BaseArEffectsViewModel) FragmentComponentHelper.lazyValue(this.fragment.arEffectsViewModel)).removeAllState.getValue()).flow.getValue();
            ButtonCollector collector = ButtonCollector.of(this.removeAllEffectsButton, 5);
            // Set first so a later resume goes to the label-1 branch and never re-reads the view
            // model.
            this.label = 1;
            if (flow.collect(this, collector) == beG) {
                return beG;
            }
        }
        // Any return from collect, direct or after resuming, ends here in a throw.
        throw ContextHelper.nothingValue();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ArEffectsButtonHeaderFragment$onViewCreated$2$1$2) FragmentComponentHelper.createForInvoke(obj2, obj, this)).invokeSuspend(_1YO.A00);
    }

    public ArEffectsButtonHeaderFragment$onViewCreated$2$1$2(ArEffectsButtonHeaderFragment arEffectsButtonHeaderFragment, WDSButton wDSButton, _7We continuation) {
        super(2, continuation);
        this.fragment = arEffectsButtonHeaderFragment;
        this.removeAllEffectsButton = wDSButton;
    }

    @Override
    public final _7We create(Object obj, _7We continuation) {
        ArEffectsButtonHeaderFragment arEffectsButtonHeaderFragment = this.fragment;
        WDSButton wDSButton = this.removeAllEffectsButton;
        return new ArEffectsButtonHeaderFragment$onViewCreated$2$1$2(arEffectsButtonHeaderFragment, wDSButton, continuation);
    }
}
