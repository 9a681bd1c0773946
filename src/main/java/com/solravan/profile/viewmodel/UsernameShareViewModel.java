/*
 * View model for sharing the user's username. It observes username changes through the observable
 * from observableB and keeps a UsernameUpdater seeded with the stored username. A changed name for
 * a valid JID goes to the updater directly, without launching a coroutine. The share view state is
 * a flow built through Flows.lazyStateFlow over the store, and each request for it triggers a
 * refresh. The observer added in the constructor is removed in onCleared on the same provider.
 */
package com.solravan.profile.viewmodel;

import X.BaseViewModel;
import X.CoroutineLauncher;
import X.Flows;
import X.JidHelper;
import X.LayoutInflateHelper;
import X.MeSingleton;
import X.ParameterChecks;
import X.Provider;
import X.RefreshCallback;
import X.RefreshMode;
import X.ShareUsernameConfig;
import X.ShareUsernameState;
import X.StateFlow;
import X.StateRefresher;
import X.UsernameChangeListener;
import X.UsernameUpdater;
import X.UsernameUpdaters;
import X.ViewModelScopes;
import X.ViewStateFlowFactory;

import com.lanvedor.jid.UserJid;

public final class UsernameShareViewModel extends BaseViewModel implements UsernameChangeListener {
    public final Provider shareObservableA;
    public final Provider shareObservableB;
    public final Provider shareObservableC;
    public final StateFlow shareStateFlow;
    public final ShareUsernameConfig shareUsernameConfig;
    public final ShareUsernameState shareUsernameState;
    public final StateRefresher shareViewStateRefresher;
    public final UsernameUpdater usernameUpdater;

    public UsernameShareViewModel(
            MeSingleton usernameStore,
            ShareUsernameState shareUsernameState,
            ShareUsernameConfig shareUsernameConfig,
            Provider observableA,
            Provider observableB,
            Provider observableC) {
        super();
        ParameterChecks.checkNotNulls(
                usernameStore, observableA, observableB, observableC, shareUsernameState);
        // shareUsernameConfig is checked on its own, apart from the other five arguments checked
        // together above.
        ParameterChecks.checkNotNull(shareUsernameConfig, 6);
        this.shareObservableA = observableA;
        this.shareObservableB = observableB;
        this.shareObservableC = observableC;
        this.shareUsernameState = shareUsernameState;
        this.shareUsernameConfig = shareUsernameConfig;
        this.shareViewStateRefresher =
                new StateRefresher(
                        RefreshMode.DEFAULT,
                        new RefreshCallback(this, 3));

        // The updater starts from the username stored at construction time; later changes reach it
        // only through onUsernameChanged.
        this.usernameUpdater = UsernameUpdaters.create(usernameStore.getUsername());
        this.shareStateFlow =
                Flows.lazyStateFlow(
                        new ViewStateFlowFactory(usernameStore, this, 18));
        // Only observableB is used as the observer source; onCleared must remove the observer from
        // the same provider.
        LayoutInflateHelper.getObservable(observableB).addObserver(this);
    }

    @Override
    public void onUsernameChanged(String previousUsername, UserJid userJid, String newUsername) {
        ParameterChecks.checkNotNull(userJid, 0);
        ParameterChecks.checkNotNullPair(previousUsername, newUsername);
        // A change to the same name is skipped: previous "ana" and new "ana" causes no update,
        // while "ana" to "ana2" calls updateUsername("ana2").
        if (JidHelper.isValidUserJid(userJid) && !newUsername.equals(previousUsername)) {
            usernameUpdater.updateUsername(newUsername);
        }
    }

    @Override
    public void onCleared() {
        LayoutInflateHelper.getObservable(this.shareObservableB).removeObserver(this);
    }

    /** The screen's state; the screen collecting it refreshes it. */
    public final StateFlow usernameShareViewState() {
        // Each call launches one refresh and returns the same flow instance.
        CoroutineLauncher.launch(new UsernameShareViewModel$usernameShareViewState$2$3(this, null), ViewModelScopes.viewModelScope(this));
        return shareStateFlow;
    }
}
