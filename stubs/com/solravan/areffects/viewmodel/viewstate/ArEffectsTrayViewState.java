// Host stand-in: the view state of one AR effects tray: whether it is open (closed once the AR
// effects UI is hidden past the dismissal transition), its state (closed, a collection of tabs, one
// tab ...) and each category's effects loading state (the tree holds its lambdas).
package com.solravan.areffects.viewmodel.viewstate;

import X.ArEffectCategory;
import X.EffectsLoading;
import X.Flow;
import X.HostFlows;
import X.KotlinBridge;
import X.MutableStateFlow;
import X.StateFlow;
import com.solravan.areffects.viewmodel.session.ArEffectSession;
import java.util.EnumMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public class ArEffectsTrayViewState {
    public final MutableStateFlow trayOpen = new MutableStateFlow(false);
    public final MutableStateFlow trayState = new MutableStateFlow(null);
    public final Map<ArEffectCategory, MutableStateFlow> effectsStates = new EnumMap<>(ArEffectCategory.class);
    public final CoroutineScope scope;
    public final StateFlow isArEffectsUiShown;

    public ArEffectsTrayViewState(CoroutineScope scope, ArEffectSession session, StateFlow isArEffectsUiShown, long trayDismissalTransitionMs) {
        this.scope = scope;
        this.isArEffectsUiShown = isArEffectsUiShown;
        KotlinBridge.launch(scope, null, new ArEffectsTrayViewState$1(session, this, null, isArEffectsUiShown, trayDismissalTransitionMs));
    }

    public MutableStateFlow effectsState(ArEffectCategory category) {
        return effectsStates.computeIfAbsent(category, c -> new MutableStateFlow(new EffectsLoading()));
    }

    /** Whether the category's tab shows its enabled dot: its effects are there and it is the tray's selected tab. */
    public Flow shouldShowTabEnabledIndicator(ArEffectCategory category) {
        return HostFlows.combine(trayState, effectsState(category), new ArEffectsTrayViewState$shouldShowTabEnabledIndicator$2$1(category, null));
    }
}
