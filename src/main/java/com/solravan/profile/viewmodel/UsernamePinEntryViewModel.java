/*
 * Holds the dependencies and observable state of the username PIN entry screen. The
 * submitPinForUsername coroutine reads pinRepository, contextProvider and chatIntentFactory from
 * here and writes isLoading and showError, which both start false.
 */
package com.solravan.profile.viewmodel;

import X.ChatIntentFactory;
import X.MutableState;
import X.MutableStateImpl;
import X.ParameterChecks;
import X.PinEntryRepository;
import X.PinNavigator;
import X.ResourceProvider;
import X.StateDelegateFactory;
import X.StateHolder;
import X.StringBuilderHelper;
import X.UsernameRepository;
import X.ViewModelBase;

public final class UsernamePinEntryViewModel extends ViewModelBase {
    public final ChatIntentFactory chatIntentFactory;
    public final MutableState isLoading;
    public final ResourceProvider contextProvider;
    public final PinNavigator pinNavigator;
    public final PinEntryRepository pinRepository;
    public final StateHolder pinEntryViewState;
    public final MutableState showError;
    public final UsernameRepository usernameRepository;

    public UsernamePinEntryViewModel(PinEntryRepository pinEntryRepository, ResourceProvider resourceProvider, ChatIntentFactory chatIntentFactory, UsernameRepository usernameRepository, PinNavigator pinNavigator) {
        ParameterChecks.checkNotNullParams(pinEntryRepository, pinNavigator, usernameRepository, resourceProvider, chatIntentFactory);
        this.pinRepository = pinEntryRepository;
        this.pinNavigator = pinNavigator;
        this.usernameRepository = usernameRepository;
        this.contextProvider = resourceProvider;
        this.chatIntentFactory = chatIntentFactory;
        Boolean falseBoolean = StringBuilderHelper.falseBoolean();
        this.isLoading = new MutableStateImpl(falseBoolean);
        this.showError = new MutableStateImpl(falseBoolean);
        // Created last, after every field is assigned, because StateDelegateFactory is handed this
        // view model.
        this.pinEntryViewState = StateDelegateFactory.create(this, 47);
    }
}
