/*
 * View model that keeps the stored username and a UsernameChat in step. It reacts to two sources.
 * Results of a username lookup set or clear the store and then push the stored name to the chat.
 * Changes for a valid JID push the new name straight to the chat without touching the store. It
 * registers as an observer on usernameProvider's observable and removes itself in onCleared.
 */
package com.solravan.profile.viewmodel;

import X.BaseViewModel;
import X.ComponentFactory;
import X.Flows;
import X.JidHelper;
import X.LayoutInflateHelper;
import X.MeSingleton;
import X.ParameterChecks;
import X.Provider;
import X.RefreshCallback;
import X.RefreshMode;
import X.StateFlow;
import X.StateRefresher;
import X.UsernameChangeListener;
import X.UsernameChat;
import X.UsernameChatFactory;
import X.UsernameResult;
import X.UsernameResultError;
import X.UsernameResultListener;
import X.UsernameResultSource;
import X.UsernameResultSuccess;

import com.lanvedor.jid.UserJid;

public final class UsernameViewModel extends BaseViewModel implements UsernameResultListener, UsernameChangeListener {
    public final UsernameResultSource usernameResultSource;
    public final MeSingleton usernameStore;
    public final Provider usernameProvider;
    public final Provider sessionProvider;
    public final StateFlow usernameChatLazy;
    public final StateRefresher usernameViewStateRefresher;

    public UsernameViewModel(MeSingleton usernameStore, UsernameResultSource resultSource,
                             Provider usernameProvider, Provider sessionProvider) {
        super();
        ParameterChecks.checkNotNulls(usernameStore, usernameProvider, resultSource, sessionProvider);
        this.usernameStore = usernameStore;
        this.usernameProvider = usernameProvider;
        this.usernameResultSource = resultSource;
        this.sessionProvider = sessionProvider;
        // The chat flow comes from a factory given only a number, not the store or the providers.
        this.usernameChatLazy = Flows.lazyStateFlow(
                new UsernameChatFactory(14)
        );
        this.usernameViewStateRefresher =
                new StateRefresher(
                        RefreshMode.DEFAULT,
                        new RefreshCallback(this, 5));
        LayoutInflateHelper.getObservable(usernameProvider).addObserver(this);
    }

    @Override
    public void onUsernameResult(UsernameResult result) {
        if (result instanceof UsernameResultSuccess) {
            String username = ((UsernameResultSuccess) result).username;
            // An empty name in a success result leaves the store unchanged, but the chat is still
            // updated below with whatever the store holds.
            if (username.length() > 0) {
                this.usernameStore.setUsername(username);
            }
        } else {
            // Results that are neither a success nor an error return early, without touching the
            // chat.
            if (!(result instanceof UsernameResultError)) return;
            // A 404 means no username is set, so the stored one is cleared
            if (((UsernameResultError) result).code != 404L) return;
            this.usernameStore.setUsername("");
        }

        // The name is read back from the store rather than taken from the result, so after a 404
        // the chat gets the empty string, and after an empty success it gets the name stored
        // before.
        String currentUsername = this.usernameStore.getUsername();

        UsernameChat usernameChat = (UsernameChat) this.usernameChatLazy.getValue();
        usernameChat.updateUsername(currentUsername);
    }

    @Override
    public void onUsernameChanged(String previousUsername, UserJid userJid, String newUsername) {
        ComponentFactory.validateUsernameChange(userJid, newUsername);
        // Unlike the result path, this path skips the store, so only the chat sees the new name.
        if (!JidHelper.isValidUserJid(userJid)) return;
        UsernameChat usernameChat = (UsernameChat) this.usernameChatLazy.getValue();
        usernameChat.updateUsername(newUsername);
    }

    @Override
    public void onCleared() {
        LayoutInflateHelper.getObservable(this.usernameProvider).removeObserver(this);
    }
}
