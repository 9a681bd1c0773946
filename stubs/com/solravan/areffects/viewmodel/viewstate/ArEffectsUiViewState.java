// Host stand-in: the view state of the AR effects UI: from every tray's state, whether the entry
// point shows (marked while an effect is active) and whether the loading state shows (the tree
// holds its lambdas).
package com.solravan.areffects.viewmodel.viewstate;

import X.ButtonHeaderConfiguration;
import X.Flow;
import X.HostFlows;
import X.TrayCollectionConfiguration;
import X.TrayState;
import java.util.List;

public class ArEffectsUiViewState {
    public final List<? extends Flow> trayStates;
    public final TrayCollectionConfiguration trayCollectionConfiguration;
    public final ButtonHeaderConfiguration buttonHeaderConfiguration;

    public ArEffectsUiViewState(List<? extends Flow> trayStates, TrayCollectionConfiguration trayCollectionConfiguration, ButtonHeaderConfiguration buttonHeaderConfiguration) {
        this.trayStates = trayStates;
        this.trayCollectionConfiguration = trayCollectionConfiguration;
        this.buttonHeaderConfiguration = buttonHeaderConfiguration;
    }

    public Flow entryPointState() {
        return HostFlows.combine(trayStates, TrayState.class,
                new ArEffectsUiViewState$entryPointState_delegate$lambda$8$$inlined$combine$1$3(buttonHeaderConfiguration, trayCollectionConfiguration, null));
    }

    public Flow shouldShowLoadingState() {
        return HostFlows.combine(trayStates, TrayState.class, new ArEffectsUiViewState$shouldShowLoadingState_delegate$lambda$4$$inlined$combine$1$3(null));
    }
}
