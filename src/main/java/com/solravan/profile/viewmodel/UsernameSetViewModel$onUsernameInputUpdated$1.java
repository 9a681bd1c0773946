/*
 * Waits 600 ms after a username edit, then asks a UsernameChecker taken from the view model's
 * usernameCheckerProvider to check the captured username, passing the view model along. create and
 * invoke build copies holding the same view model and username.
 */
package com.solravan.profile.viewmodel;

import X.Continuation;
import X.CoroutineDelay;
import X.CoroutineSingletons;
import X.FragmentComponentHelper;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;
import X.UsernameChecker;

public final class UsernameSetViewModel$onUsernameInputUpdated$1 extends SuspendLambda implements Function2 {
    public int label;
    public final UsernameSetViewModel this$0;
    public final String $username;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Label 1 means the wait has elapsed; any other non-zero label throws.
        if (i != 0) {
            if (i == 1) {
                ResultHelper.throwOnFailure(result);
            } else {
                throw StringBuilderHelper.illegalState();
            }
        } else {
            ResultHelper.throwOnFailure(result);
            // Set before delay so a resume after the 600 ms wait skips the delay and goes straight
            // to the check.
            this.label = 1;
            // Debounce input before checking the username
            if (CoroutineDelay.delay(this, 600L) == suspended) {
                return suspended;
            }
        }
        ((UsernameChecker) this.this$0.usernameCheckerProvider.get()).checkUsername(this.this$0, this.$username);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((UsernameSetViewModel$onUsernameInputUpdated$1) FragmentComponentHelper.createCoroutine(continuation, receiver, this)).invokeSuspend(Unit.INSTANCE);
    }

    public UsernameSetViewModel$onUsernameInputUpdated$1(UsernameSetViewModel model, String username, Continuation continuation) {
        super(2, continuation);
        this.this$0 = model;
        this.$username = username;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UsernameSetViewModel$onUsernameInputUpdated$1(this.this$0, this.$username, continuation);
    }
}
