/*
 * Builds the AR effects header in code inside the inflated RelativeLayout: an exit button at the
 * top start, one toggle per configured effect at the top end, and a remove-all button placed past
 * the toggles. Layout, icons and labels come from the view model's HeaderConfig, read once per
 * onViewCreated. The toggles and their configs go into two maps keyed by (category, effect type).
 * These maps, the remove-all button and a flat list of all buttons are handed to a coroutine that
 * keeps the buttons in sync with view model state while the view is started.
 */
package com.solravan.areffects;

import X.ArEffectsViewModelLazy;
import X.ButtonFactory;
import X.ButtonLabel;
import X.ButtonLabels;
import X.ButtonSpec;
import X.CollectionUtils;
import X.CoroutineLaunchers;
import X.EffectButtonConfig;
import X.EffectCategory;
import X.EffectClickHandler;
import X.EffectToggleView;
import X.EffectType;
import X.FlowsHelperK;
import X.FragmentComponentHelper;
import X.HeaderClickListener;
import X.HeaderConfig;
import X.IndexedItem;
import X.IntrinsicsHelper;
import X.LazyFactory;
import X.LazyValue;
import X.ListHelper;
import X.MapHelper;
import X.ModeConstants;
import X.PairHelper;
import X.ViewHelper;
import X.ViewModelFactory;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.solravan.R;
import com.solravan.areffects.viewmodel.BaseArEffectsViewModel;
import com.solravan.wds.components.button.WDSButton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ArEffectsButtonHeaderFragment extends Hilt_ArEffectsButtonHeaderFragment {
    public ViewModelFactory viewModelFactory;
    /**
     * Created lazily and read through FragmentComponentHelper.lazyValue, both here and by the
     * coroutine bodies, which all reach the same holder through this field.
     */
    public final LazyValue arEffectsViewModel = ArEffectsViewModelLazy.create(this);
    public final LazyValue viewModelDelegate = LazyFactory.create(ModeConstants.LAZY_MODE, this, 1);

    @Override
    public View onCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        IntrinsicsHelper.checkParameterNotNull(layoutInflater, 0);
        // attachToRoot is false, so this method does not add the returned view to viewGroup.
        return layoutInflater.inflate(R.layout.layout0111, viewGroup, false);
    }

    @Override
    public void onViewCreated(Bundle bundle, View view) {
        IntrinsicsHelper.checkParameterNotNull(view, 0);
        // A root of any other type gets no buttons and no state collection.
        if (view instanceof RelativeLayout) {
            HeaderConfig headerConfig = (HeaderConfig) ((BaseArEffectsViewModel) FragmentComponentHelper.lazyValue(this.arEffectsViewModel)).headerConfig.getValue();
            ViewGroup viewGroup = (ViewGroup) view;
            ButtonFactory buttonFactory = headerConfig.buttonFactory;
            Context context = ViewHelper.getContext(viewGroup);
            WDSButton exitButton = buttonFactory.createButton(context);
            exitButton.setId(R.id.ar_effects_exit_button);
            ButtonSpec exitSpec = headerConfig.exitButton;
            exitButton.setIcon(R.drawable.ic_arrow_back_white);
            exitButton.setMirrorIconForRtl(true);
            ButtonLabel exitLabel = exitSpec.label;
            ButtonLabels.setLabelRes(exitButton, R.string.str31a5);
            Number number = exitLabel.value;
            if (number != null) {
                ButtonLabels.setLabelValue(exitButton, number.intValue());
            }
            exitButton.setOnClickListener(new HeaderClickListener(exitButton, this, 14));
            // WRAP_CONTENT in both directions. Rules 20 and 10 are ALIGN_PARENT_START and
            // ALIGN_PARENT_TOP, and -1 is RelativeLayout.TRUE.
            RelativeLayout.LayoutParams exitParams = new RelativeLayout.LayoutParams(-2, -2);
            exitParams.addRule(20, -1);
            exitParams.addRule(10, -1);
            viewGroup.addView(exitButton, exitParams);
            Map buttonMap = MapHelper.newMap();
            Map configMap = MapHelper.newMap();
            int dimensionPixelSize = FlowsHelperK.getResources(this).getDimensionPixelSize(headerConfig.spacingRes);
            List list = headerConfig.effectButtons;
            Iterable indexedConfigs = CollectionUtils.withIndex(CollectionUtils.toIterable(list));
            Iterator it = indexedConfigs.iterator();
            while (it.hasNext()) {
                IndexedItem item = (IndexedItem) it.next();
                int i = item.index;
                EffectButtonConfig config = (EffectButtonConfig) item.value;
                EffectCategory category = config.category;
                EffectType effectType = config.effectType;
                // Both maps use the same (category, effect type) key. A repeated pair replaces the
                // earlier entry in each map, but both toggles stay in the layout.
                configMap.put(PairHelper.of(category, effectType), config);
                Context buttonContext = ViewHelper.getContext(viewGroup);
                EffectToggleView toggleView = new EffectToggleView(buttonContext);
                toggleView.setId(View.generateViewId());
                toggleView.bind(new EffectClickHandler(this, toggleView, config), effectType, buttonFactory, config.appearance, config.hasSecondaryState);
                // Effect buttons are placed from the end; the step widens by the first button's width
                RelativeLayout.LayoutParams toggleParams = new RelativeLayout.LayoutParams(-2, -2);
                toggleParams.setMarginEnd(i * dimensionPixelSize);
                // Rule 21 is ALIGN_PARENT_END, so a larger end margin moves a toggle further
                // toward the start.
                toggleParams.addRule(21, -1);
                toggleParams.addRule(10, -1);
                viewGroup.addView(toggleView, toggleParams);
                buttonMap.put(PairHelper.of(category, effectType), toggleView);
                if (i == 0) {
                    // Example: with 8 px spacing and a first toggle 48 px wide, the step becomes
                    // 56, so three toggles get end margins 0, 56 and 112.
                    dimensionPixelSize += toggleView.getButtonWidth();
                }
            }
            ButtonFactory removeAllFactory = buttonFactory;
            // This is one step past the last toggle. With the numbers above and three toggles, it
            // is 56 * 3 = 168. An empty list gives 0, because the step is never widened.
            int size = dimensionPixelSize * list.size();
            WDSButton removeAllButton = removeAllFactory.createButton(ViewHelper.getContext(viewGroup));
            removeAllButton.setId(R.id.remove_all_effects_button);
            removeAllButton.setIcon(R.drawable.vec_ic_undo_wds);
            ButtonLabel removeAllLabel = headerConfig.removeAllButton.label;
            ButtonLabels.setLabelRes(removeAllButton, R.string.str0292);
            Number number2 = removeAllLabel.value;
            if (number2 != null) {
                ButtonLabels.setLabelValue(removeAllButton, number2.intValue());
            }
            removeAllButton.setOnClickListener(new HeaderClickListener(removeAllButton, this, 13));
            RelativeLayout.LayoutParams removeAllParams = new RelativeLayout.LayoutParams(-2, -2);
            removeAllParams.setMarginEnd(size);
            removeAllParams.addRule(21, -1);
            removeAllParams.addRule(10, -1);
            viewGroup.addView(removeAllButton, removeAllParams);
            Collection<EffectToggleView> values = buttonMap.values();
            Collection effectButtons = ListHelper.newListSizedTo(values);
            for (EffectToggleView toggle : values) {
                effectButtons.add(toggle.getButton$app_productinfra_areffects_areffects());
            }
            // Joins an array holding the exit and remove-all buttons with the inner button of each
            // toggle, giving the list the all-buttons collector uses.
            ArrayList allButtons = CollectionUtils.concat(IntrinsicsHelper.setAt(removeAllButton, new WDSButton[]{exitButton, null}, 1), effectButtons);
            // Launched in the view's scope, so the work is tied to this view instance. The maps
            // and lists it captures are not touched again in this method.
            CoroutineLaunchers.launchIn(new ArEffectsButtonHeaderFragment$onViewCreated$2(this, removeAllButton, allButtons, buttonMap, configMap, null), FlowsHelperK.getViewScope(this));
        }
    }
}
