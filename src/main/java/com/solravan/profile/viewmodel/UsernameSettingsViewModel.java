/*
 * View model for username settings. It listens for username changes through the observable from
 * observableProvider, and a change for a valid user JID launches a coroutine that saves the new
 * name. Each request for the view state launches a refresh and returns the flow built through
 * Flows.lazyStateFlow. The observer is registered in the constructor and removed in onCleared, so
 * these two calls must stay paired on the same provider.
 */
package com.solravan.profile.viewmodel;

import X.BaseViewModel;
import X.CoroutineLauncher;
import X.Dependencies;
import X.Flows;
import X.JidHelper;
import X.LayoutInflateHelper;
import X.ComponentFactory;
import X.MeSingleton;
import X.ParameterChecks;
import X.Provider;
import X.RefreshCallback;
import X.RefreshMode;
import X.SettingsFlowFactory;
import X.StateFlow;
import X.StateRefresher;
import X.UsernameChangeListener;
import X.ViewModelScopes;

import com.lanvedor.jid.UserJid;

public final class UsernameSettingsViewModel extends BaseViewModel implements UsernameChangeListener {
    public final Provider observableProvider;
    public final StateFlow settingsStateFlow;
    public final StateFlow usernameStateFlow;
    public final StateRefresher viewStateRefresher;

    public UsernameSettingsViewModel(MeSingleton usernameStore, Dependencies dependencies,
            Provider observableProvider) {
        ParameterChecks.checkNotNulls(usernameStore, dependencies, observableProvider);
        this.observableProvider = observableProvider;
        // The save coroutine reads this flow's value and casts it to UsernameRepository as the
        // target of the write.
        this.usernameStateFlow =
                RefreshCallback.createState(usernameStore, 1);
        this.viewStateRefresher =
                new StateRefresher(
                        RefreshMode.DEFAULT, new RefreshCallback(this, 2));
        this.settingsStateFlow =
                Flows.lazyStateFlow(
                        new SettingsFlowFactory(
                                dependencies, usernameStore, this, 2));
        // This registration is what makes onUsernameChanged fire; onCleared removes it from the
        // same provider.
        LayoutInflateHelper.getObservable(observableProvider).addObserver(this);
    }

    @Override
    public void onCleared() {
        LayoutInflateHelper.getObservable(this.observableProvider).removeObserver(this);
    }

    @Override
    public void onUsernameChanged(String s, UserJid userJid, String str) {
        // The previous name, s, is not used; validation runs before the JID check, so it also
        // applies to changes that are then skipped.
        ComponentFactory.validateUsernameChange(userJid, str);
        if (JidHelper.isValidUserJid(userJid)) {
            CoroutineLauncher.launch(
                    new UsernameSettingsViewModel$onUsernameChanged$1(this, str, null), ViewModelScopes.viewModelScope(this));
        }
    }

    /** The screen's state; the screen collecting it refreshes it. */
    public final StateFlow usernameSettingsViewState() {
        // Each call launches one refresh in viewModelScope and returns the same flow instance, so
        // repeated calls share one flow but trigger one refresh each.
        CoroutineLauncher.launch(new UsernameSettingsViewModel$usernameSettingsViewState$2$3(this, null), ViewModelScopes.viewModelScope(this));
        return settingsStateFlow;
    }
}
