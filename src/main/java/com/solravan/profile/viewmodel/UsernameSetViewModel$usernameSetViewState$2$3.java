/*
 * Starts both event channels of the username set view model, usernameSetState first and
 * lifecycleCollector second. It runs in one step and never suspends, so any label other than 0
 * throws. invoke and create each build a new instance bound to the same view model.
 */
package com.solravan.profile.viewmodel;

import X.Continuation;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

public final class UsernameSetViewModel$usernameSetViewState$2$3 extends SuspendLambda implements Function2 {
    public int label;
    public final UsernameSetViewModel this$0;

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return new UsernameSetViewModel$usernameSetViewState$2$3(this.this$0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultHelper.throwOnFailure(result);
            this.this$0.usernameSetState.start();
            this.this$0.lifecycleCollector.start();
            return Unit.INSTANCE;
        }
        throw StringBuilderHelper.illegalState();
    }

    public UsernameSetViewModel$usernameSetViewState$2$3(UsernameSetViewModel model, Continuation continuation) {
        super(2, continuation);
        this.this$0 = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UsernameSetViewModel$usernameSetViewState$2$3(this.this$0, continuation);
    }
}
