// Host stand-in: the view state of a tray collection: the active category (the first one while the
// AR effects UI shows), and from its tray's effects states the shimmer, the tab row's state and the
// tabs that show their dot (the tree holds its lambdas).
package com.solravan.areffects.viewmodel.viewstate;

import X.ArEffectCategory;
import X.CoroutineLauncher;
import X.EffectsState;
import X.Flow;
import X.HostFlows;
import X.KotlinBridge;
import X.MutableStateFlow;
import X.Pair;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;

public class ArEffectsTrayCollectionViewState {
    public final MutableStateFlow activeCategoryState = new MutableStateFlow(null);
    public final ArEffectsTrayViewState tray;
    public final List<ArEffectCategory> categories;

    public ArEffectsTrayCollectionViewState(ArEffectsTrayViewState tray, List<ArEffectCategory> categories) {
        this.tray = tray;
        this.categories = categories;
        kotlinx.coroutines.flow.Flow<Object> isHidden = FlowKt.map(KotlinBridge.flow(tray.isArEffectsUiShown), (shown, c) -> !(Boolean) shown);
        Flow firstCategory = HostFlows.combine(KotlinBridge.flow(isHidden), KotlinBridge.flow(FlowKt.flowOf(categories)), new ArEffectsTrayCollectionViewState$1(null));
        CoroutineLauncher.launchCollect(new ArEffectsTrayCollectionViewState$3(this, null), tray.scope, KotlinBridge.flow(firstCategory));
    }

    List<Flow> effectsStates() {
        List<Flow> states = new ArrayList<>();
        for (ArEffectCategory category : categories) states.add(tray.effectsState(category));
        return states;
    }

    public Flow isShimmerShown() {
        return HostFlows.combine(effectsStates(), EffectsState.class, new ArEffectsTrayCollectionViewState$isShimmerShown_delegate$lambda$7$$inlined$combine$1$3(null));
    }

    public Flow isTabLayoutEnabled() {
        return HostFlows.combine(effectsStates(), EffectsState.class, new ArEffectsTrayCollectionViewState$isTabLayoutEnabled_delegate$lambda$3$$inlined$combine$1$3(null));
    }

    public Flow tabCategoriesWithActiveIndicators() {
        List<Flow> indicators = new ArrayList<>();
        for (ArEffectCategory category : categories) {
            indicators.add(KotlinBridge.flow(FlowKt.map(KotlinBridge.flow(tray.shouldShowTabEnabledIndicator(category)), (shown, c) -> new Pair(category, shown))));
        }
        return HostFlows.combine(indicators, Pair.class, new ArEffectsTrayCollectionViewState$tabCategoriesWithActiveIndicators_delegate$lambda$14$$inlined$combine$1$3(null));
    }
}
