/*
 * Compares a username delivered by the repository flow with the previous value and tells the
 * owning view model whether it was cleared or updated. invoke builds a fresh instance, stores the
 * previous and new values in L$0 and L$1, and runs invokeSuspend once; that body never suspends,
 * returns the new username, and throws for any label other than 0.
 */
package com.solravan.profile.viewmodel;

import X.Continuation;
import X.Function3;
import X.ParameterChecks;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;
import X.UsernameClearedEvent;
import X.UsernameUpdatedEvent;

public final class UsernameNavigationViewModel$onStartAction$1$1$1 extends SuspendLambda implements Function3 {
    public Object L$0;
    public Object L$1;
    public int label;
    public final UsernameNavigationViewModel this$0;

    @Override
    public Object invoke(Object previousValue, Object newValue, Object continuation) {
        UsernameNavigationViewModel$onStartAction$1$1$1 collector = new UsernameNavigationViewModel$onStartAction$1$1$1(this.this$0, (Continuation) continuation);
        collector.L$0 = previousValue;
        collector.L$1 = newValue;
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultHelper.throwOnFailure(result);
            Object previousValue = this.L$0;
            String newUsername = (String) this.L$1;
            if (!ParameterChecks.areEqual(previousValue, newUsername)) {
                // Equal values send nothing; otherwise, e.g., "ann" to "" sends
                // UsernameClearedEvent and "ann" to "bob" sends UsernameUpdatedEvent.
                this.this$0.sendEvent(newUsername.length() == 0 ? UsernameClearedEvent.INSTANCE : UsernameUpdatedEvent.INSTANCE);
            }
            return newUsername;
        }
        throw StringBuilderHelper.illegalState();
    }

    public UsernameNavigationViewModel$onStartAction$1$1$1(UsernameNavigationViewModel model, Continuation continuation) {
        super(3, continuation);
        this.this$0 = model;
    }
}
