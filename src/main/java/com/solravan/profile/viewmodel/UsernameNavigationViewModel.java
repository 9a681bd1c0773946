/*
 * Turns username change callbacks into one-shot events sent through sendEvent onto
 * navigationEvents, which getEvents exposes. The constructor registers this view model with the
 * navigator and onCleared unregisters it. The onStartAction coroutines send their cleared or
 * updated events into the same channel.
 */
package com.solravan.profile.viewmodel;

import X.ChannelDefaults;
import X.EventChannel;
import X.EventViewModel;
import X.InputChecks;
import X.JidConstants;
import X.ParameterChecks;
import X.StateProducer;
import X.UsernameAddedEvent;
import X.UsernameChangeObserver;
import X.UsernameChangedEvent;
import X.UsernameNavigator;
import X.UsernameRepository;

import com.lanvedor.jid.UserJid;

public final class UsernameNavigationViewModel extends EventViewModel implements UsernameChangeObserver {
    public final UsernameNavigator navigator;
    public final UsernameRepository usernameRepository;
    public final EventChannel navigationEvents;

    @Override
    public void onCleared() {
        this.navigator.unregister(this);
    }

    @Override
    public EventChannel getEvents() {
        return this.navigationEvents;
    }

    public UsernameNavigationViewModel(UsernameNavigator usernameNavigator, UsernameRepository usernameRepository) {
        ParameterChecks.checkNotNullParams(usernameNavigator, usernameRepository);
        this.navigator = usernameNavigator;
        this.usernameRepository = usernameRepository;
        this.navigationEvents = new EventChannel(ChannelDefaults.BUFFER_SIZE, new StateProducer(this, 36));
        // Registering is the last step, so a callback that arrives at once already finds
        // navigationEvents set.
        usernameNavigator.register(this);
    }

    @Override
    public void onUsernameChanged(String previousUsername, UserJid userJid, String newUsername) {
        Object event;
        InputChecks.checkArgs(userJid, previousUsername, newUsername);
        // Empty to non-empty for SELF is a first username; e.g. "" to "ann" sends
        // UsernameAddedEvent("ann").
        if (userJid == JidConstants.SELF && previousUsername.length() == 0 && newUsername.length() > 0) {
            event = new UsernameAddedEvent(newUsername);
        } else if (userJid != JidConstants.SELF || previousUsername.equals(newUsername)) {
            return;
        } else {
            event = UsernameChangedEvent.INSTANCE;
        }
        sendEvent(event);
    }
}
