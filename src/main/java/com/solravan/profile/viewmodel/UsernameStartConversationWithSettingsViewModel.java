/*
 * View model for the screen that sets how others can start a conversation by username. It observes
 * username changes through the observable from observableB and saves a changed name through a
 * coroutine on its UsernameUpdater. It builds the screen state from the updater's current name,
 * the chosen privacy mode and the user's own phone number. A picked privacy mode is applied to the
 * chat session by a separate coroutine. The observer is registered in the constructor and removed
 * in onCleared on the same provider.
 */
package com.solravan.profile.viewmodel;

import X.BaseViewModel;
import X.ComponentFactory;
import X.ConversationSource;
import X.ConversationSourceFactory;
import X.Flows;
import X.JidHelper;
import X.LayoutInflateHelper;
import X.MeSingleton;
import X.ParameterChecks;
import X.PrivacyMode;
import X.Provider;
import X.RefreshCallback;
import X.RefreshMode;
import X.StartConversationConfig;
import X.StateFlow;
import X.StateRefresher;
import X.UsernameChangeListener;
import X.UsernameUpdaters;
import X.UsernameUpdater;
import X.ViewStateFlowFactory;
import X.CoroutineLauncher;
import X.ViewModelScopes;

import com.lanvedor.jid.UserJid;

public final class UsernameStartConversationWithSettingsViewModel extends BaseViewModel implements UsernameChangeListener {
    public final StateFlow startConversationStateFlow;
    public final StartConversationConfig startConversationConfig;
    public final StateRefresher startViewStateRefresher;
    public final UsernameUpdater usernameUpdater;
    public final Provider myPhoneNumberProvider;
    public final Provider sessionProvider;
    public final Provider privacyModeProvider;

    public UsernameStartConversationWithSettingsViewModel(
            MeSingleton usernameStore,
            Provider observableA,
            Provider observableB,
            Provider observableC,
            StartConversationConfig config) {
        super();
        ParameterChecks.checkNotNulls(usernameStore, observableA, observableB, observableC, config);

        // This source is built from the store and used only to seed the state flow below; it is
        // not kept as a field.
        ConversationSource startConversationSource =
                ConversationSourceFactory.create(
                        usernameStore, 40);
        // Roles as the code uses them: A supplies the phone number, B is the observable for
        // username changes, and C supplies the object cast to ChatSession when a privacy mode is
        // picked.
        this.myPhoneNumberProvider = observableA;
        this.sessionProvider = observableB;
        this.privacyModeProvider = observableC;
        this.startConversationConfig = config;
        this.startViewStateRefresher =
                new StateRefresher(
                        RefreshMode.DEFAULT,
                        new RefreshCallback(this, 4));

        // The updater holds the username as of construction; after that it changes only through
        // the save coroutine launched from onUsernameChanged.
        this.usernameUpdater = UsernameUpdaters.create(usernameStore.getUsername());
        this.startConversationStateFlow =
                Flows.lazyStateFlow(
                        new ViewStateFlowFactory(
                                startConversationSource,
                                this,
                                19));
        // onCleared removes this observer from sessionProvider, which is the same provider as
        // observableB.
        LayoutInflateHelper.getObservable(observableB).addObserver(this);
    }

    @Override
    public void onCleared() {
        LayoutInflateHelper.getObservable(this.sessionProvider).removeObserver(this);
    }

    @Override
    public void onUsernameChanged(
            String previousUsername,
            UserJid userJid,
            String newUsername) {
        // The previous name is not used; validation runs before the JID check.
        ComponentFactory.validateUsernameChange(userJid, newUsername);
        if (JidHelper.isValidUserJid(userJid)) {
            CoroutineLauncher.launch(
                    new UsernameStartConversationWithSettingsViewModel$onUsernameChanged$1(
                            this, newUsername, null),
                    ViewModelScopes.viewModelScope(this));
        }
    }

    /** The screen's state: the own username and number with the privacy mode shown; the screen collecting it refreshes it. */
    public final Object startConversationWithSettingsViewState(PrivacyMode privacyMode) {
        // A refresh is launched on each call, then the state is built synchronously. The inner
        // coroutine is invoked directly with the updater's current username, the given mode and a
        // null continuation, and its result is returned as an Object.
        CoroutineLauncher.launch(new UsernameStartConversationWithSettingsViewModel$startConversationWithSettingsViewState$2$2(this, null), ViewModelScopes.viewModelScope(this));
        return new UsernameStartConversationWithSettingsViewModel$startConversationWithSettingsViewState$2$1(myPhoneNumberProvider, null)
                .invoke(usernameUpdater.usernameFlow.getValue(), privacyMode, null);
    }

    /**
     * Returns at once; the mode is applied by a coroutine in viewModelScope.
     */
    public final void onPrivacyModeSelected(PrivacyMode privacyMode) {
        CoroutineLauncher.launch(new UsernameStartConversationWithSettingsViewModel$onPrivacyModeSelected$1(this, privacyMode, null), ViewModelScopes.viewModelScope(this));
    }
}
