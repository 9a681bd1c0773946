/*
 * Backs the username picking screen by listening for check results as a UsernameCheckListener and
 * for username changes as a UsernameChangeObserver. It writes what it learns into its StateHolders
 * or hands it to the MeSingleton kept as navigator. The constructor registers with the manager
 * provider after all fields are set, and onCleared unregisters and cancels job. onSetResult
 * handles the outcome of a set attempt, onCheckResult the outcome of an availability check, and
 * onUsernameChanged copies the user's own new username into usernameInput.
 */
package com.solravan.profile.viewmodel;

import X.ChannelDefaults;
import X.CheckProducer;
import X.ComponentFactory;
import X.ContextHelper;
import X.EventChannel;
import X.Job;
import X.JidConstants;
import X.ListenerHelper;
import X.MeSingleton;
import X.MutableState;
import X.ParameterChecks;
import X.PinEnabledState;
import X.Provider;
import X.ResourceProvider;
import X.SetUsernameFailure;
import X.SetUsernameGenericError;
import X.SetUsernameResult;
import X.SetUsernameSuccess;
import X.StateHolder;
import X.StateHolderFactory;
import X.StateProducer;
import X.UsernameAvailable;
import X.UsernameChangeObserver;
import X.UsernameCheckError;
import X.UsernameCheckIgnored;
import X.UsernameCheckListener;
import X.UsernameCheckResult;
import X.ViewModelBase;

import com.solravan.R;
import com.lanvedor.jid.UserJid;

public final class UsernameSetViewModel extends ViewModelBase implements UsernameCheckListener, UsernameChangeObserver {
    public Job job;
    public final MeSingleton navigator;
    public final Provider usernameCheckerProvider;
    public final Provider usernameManagerProvider;
    public final ResourceProvider resourceProvider;
    public final EventChannel usernameSetState;
    public final StateHolder viewState;
    public String username;
    public final EventChannel lifecycleCollector;
    public final StateHolder usernameInput;
    public final StateHolder errorMessage;
    public final StateHolder unusedState;
    public final StateHolder submitState;

    @Override
    public void onCleared() {
        ListenerHelper.unregister(this.usernameManagerProvider, this);
        // The job is cancelled if present and then cleared, so the cleared view model keeps no
        // reference to it.
        Job currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        this.job = null;
    }

    public void onSetResult(SetUsernameResult setUsernameResult) {
        // submitState goes back to ENABLED for every result, before any branch runs.
        ContextHelper.asMutable(this.submitState).setValue(PinEnabledState.ENABLED);
        if (ParameterChecks.areEqual(setUsernameResult, SetUsernameSuccess.INSTANCE)) {
            // Success hands the navigator the username field, not a value from the result.
            this.navigator.onUsernameSet(this.username);
            return;
        }
        MutableState messageState;
        String message;
        if (setUsernameResult instanceof SetUsernameFailure) {
            messageState = ContextHelper.asMutable(this.errorMessage);
            long code = ((SetUsernameFailure) setUsernameResult).code;
            if (Long.valueOf(code) == null) {
                message = "";
            } else {
                ResourceProvider provider;
                int messageId;
                // 406 and 40601 share one message, 40602 has its own
                if (code != 406L && code != 40601L) {
                    provider = this.resourceProvider;
                    // Any other code falls back to str2617; e.g. 409 gives str2617 while 40602
                    // gives str261a.
                    messageId = code == 40602L ? R.string.str261a : R.string.str2617;
                } else {
                    provider = this.resourceProvider;
                    messageId = R.string.str2619;
                }
                message = ParameterChecks.getString(provider, messageId);
            }
        } else {
            // A result that is neither success, failure nor generic error throws.
            if (!ParameterChecks.areEqual(setUsernameResult, SetUsernameGenericError.INSTANCE)) {
                throw ContextHelper.unreachable();
            }
            messageState = ContextHelper.asMutable(this.errorMessage);
            message = this.resourceProvider.getString(R.string.str2615);
        }
        // Both error paths end here, replacing any earlier text in errorMessage.
        messageState.setValue(message);
    }

    public UsernameSetViewModel(MeSingleton meSingleton, ResourceProvider resourceProvider, Provider usernameManagerProvider, Provider usernameCheckerProvider) {
        ParameterChecks.checkNotNullParams(meSingleton, usernameManagerProvider, usernameCheckerProvider, resourceProvider);
        this.navigator = meSingleton;
        this.usernameManagerProvider = usernameManagerProvider;
        this.usernameCheckerProvider = usernameCheckerProvider;
        this.resourceProvider = resourceProvider;
        this.usernameSetState = new EventChannel(ChannelDefaults.BUFFER_SIZE, new StateProducer(this, 38));
        this.lifecycleCollector = new EventChannel(ChannelDefaults.BUFFER_SIZE, new CheckProducer(this, 0));
        this.usernameInput = StateProducer.create(this, 39);
        this.errorMessage = StateHolderFactory.create(11);
        this.unusedState = StateHolderFactory.create(12);
        this.submitState = StateHolderFactory.create(13);
        // username starts empty; onSetResult passes this field to the navigator on success.
        this.username = "";
        this.viewState = StateProducer.create(this, 40);
        // Registration is the last step, so callbacks reach a fully built view model.
        ListenerHelper.register(usernameManagerProvider, this);
    }

    @Override
    public void onCheckResult(UsernameCheckResult usernameCheckResult) {
        MeSingleton meSingleton;
        String str;
        if (usernameCheckResult instanceof UsernameAvailable) {
            meSingleton = this.navigator;
            // An available name is passed straight on to navigator.onUsernameSet.
            str = ((UsernameAvailable) usernameCheckResult).username;
        } else if (!(usernameCheckResult instanceof UsernameCheckError)) {
            // UsernameCheckIgnored does nothing; any other unknown result type throws.
            if (!ParameterChecks.areEqual(usernameCheckResult, UsernameCheckIgnored.INSTANCE)) {
                throw ContextHelper.unreachable();
            }
            return;
        } else if (((UsernameCheckError) usernameCheckResult).code != 404L) {
            return;
        } else {
            meSingleton = this.navigator;
            str = "";
        }
        meSingleton.onUsernameSet(str);
    }

    @Override
    public void onUsernameChanged(String previousUsername, UserJid userJid, String newUsername) {
        ComponentFactory.checkArgs(userJid, newUsername);
        // Only the user's own jid updates usernameInput; previousUsername is not used here.
        if (userJid == JidConstants.SELF) {
            ContextHelper.asMutable(this.usernameInput).setValue(newUsername);
        }
    }
}
