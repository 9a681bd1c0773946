/*
 * Holds what the username PIN set screen needs: the PIN repository, the resource provider and the
 * state written by the deletePin, fetchPin and setNewPin coroutines. pinEnabledState starts as
 * PinEnabledState.ENABLED, and setNewPin puts an error string into pinErrorMessage when a save
 * fails. pinSetState is created in the constructor but started by the coroutine that
 * usernamePinViewState launches.
 */
package com.solravan.profile.viewmodel;

import X.ChannelDefaults;
import X.ContextHelper;
import X.CoroutineLauncher;
import X.EventChannel;
import X.Job;
import X.LayoutInflateHelper;
import X.MutableState;
import X.ParameterChecks;
import X.PinEnabledState;
import X.PinRepository;
import X.PinStateProducer;
import X.ResourceProvider;
import X.StateHolder;
import X.UsernameRepository;
import X.ViewModelBase;
import X.ViewModelScopes;

public final class UsernamePinSetViewModel extends ViewModelBase {
    public Job job;
    public final MutableState pinEnabledState;
    public final MutableState pinErrorMessage;
    public final PinRepository pinRepository;
    public final EventChannel pinSetState;
    public final StateHolder pinSetViewState;
    public final ResourceProvider resourceProvider;
    public final UsernameRepository usernameRepository;

    public UsernamePinSetViewModel(ResourceProvider resourceProvider, PinRepository pinRepository, UsernameRepository usernameRepository) {
        ParameterChecks.checkNotNullParams(usernameRepository, pinRepository, resourceProvider);
        this.usernameRepository = usernameRepository;
        this.pinRepository = pinRepository;
        this.resourceProvider = resourceProvider;
        this.pinSetState = new EventChannel(ChannelDefaults.BUFFER_SIZE, new PinStateProducer(this, 48));
        this.pinEnabledState = ContextHelper.createMutableState(PinEnabledState.ENABLED);
        this.pinErrorMessage = LayoutInflateHelper.createMutableState();
        // Created after the other states because PinStateProducer is handed this view model.
        this.pinSetViewState = PinStateProducer.create(this, 49);
    }

    /** The screen's state; the screen collecting it starts its event channel. */
    public final StateHolder usernamePinViewState() {
        // Each call launches another start coroutine and returns the same pinSetViewState
        // instance.
        CoroutineLauncher.launch(new UsernamePinSetViewModel$usernamePinViewState$2$3(this, null), ViewModelScopes.viewModelScope(this));
        return pinSetViewState;
    }
}
