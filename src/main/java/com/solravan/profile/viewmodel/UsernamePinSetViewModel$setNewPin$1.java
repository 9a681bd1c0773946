/*
 * Saves a new PIN and reports the outcome to the PIN set screen in two suspending steps. Label 1
 * is set before PinRepository.setPin, and label 2 before pinEnabledState emits
 * PinEnabledState.ENABLED. After the emit, a false setPin outcome puts an error string into
 * pinErrorMessage. create and invoke bind copies to the same view model and PIN.
 */
package com.solravan.profile.viewmodel;

import X.Continuation;
import X.CoroutineSingletons;
import X.FragmentComponentHelper;
import X.Function2;
import X.PinEnabledState;
import X.PinRepository;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.SuspendableState;
import X.Unit;

import com.solravan.R;

public final class UsernamePinSetViewModel$setNewPin$1 extends SuspendLambda implements Function2 {
    public boolean Z$0;
    public int label;
    public final UsernamePinSetViewModel this$0;
    public final String $usernamePin;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        boolean success;
        // Leaving this block leads to the error check; a resume at label 2 jumps straight out
        // because setPin and the emit are both done.
        emitted:
        {
            if (i != 0) {
                if (i == 1) {
                    // Resumed after setPin suspended: result now holds its outcome and falls
                    // through to the conversion below.
                    ResultHelper.throwOnFailure(result);
                } else if (i == 2) {
                    success = this.Z$0;
                    ResultHelper.throwOnFailure(result);
                    break emitted;
                } else {
                    throw StringBuilderHelper.illegalState();
                }
            } else {
                ResultHelper.throwOnFailure(result);
                PinRepository pinRepository = this.this$0.pinRepository;
                String str = this.$usernamePin;
                this.label = 1;
                result = PinRepository.setPin(pinRepository, str, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            success = StringBuilderHelper.asBoolean(result);
            SuspendableState suspendableState = this.this$0.pinEnabledState;
            PinEnabledState pinEnabledState = PinEnabledState.ENABLED;
            // The outcome is stored in Z$0 before emit because a suspended emit returns from this
            // method, losing the local; label 2 reads it back.
            this.Z$0 = success;
            this.label = 2;
            if (suspendableState.emit(pinEnabledState, this) == suspended) {
                return suspended;
            }
        }
        // Only a failed save sets the message; a success leaves any earlier message untouched.
        if (!success) {
            UsernamePinSetViewModel usernamePinSetViewModel = this.this$0;
            usernamePinSetViewModel.pinErrorMessage.setValue(usernamePinSetViewModel.resourceProvider.getString(R.string.str2617));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((UsernamePinSetViewModel$setNewPin$1) FragmentComponentHelper.createCoroutine(continuation, receiver, this)).invokeSuspend(Unit.INSTANCE);
    }

    public UsernamePinSetViewModel$setNewPin$1(UsernamePinSetViewModel model, String usernamePin, Continuation continuation) {
        super(2, continuation);
        this.this$0 = model;
        this.$usernamePin = usernamePin;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UsernamePinSetViewModel$setNewPin$1(this.this$0, this.$usernamePin, continuation);
    }
}
