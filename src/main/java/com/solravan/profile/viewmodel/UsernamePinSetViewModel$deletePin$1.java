/*
 * Deletes the stored PIN by calling PinRepository.setPin with a null PIN. On the first run (label
 * 0) it sets label to 1 and calls setPin, returning the suspension marker if setPin suspends. A
 * resume with label 1 only checks the result for failure and ends with Unit. The outcome of setPin
 * is never inspected, and any other label throws.
 */
package com.solravan.profile.viewmodel;

import X.Continuation;
import X.CoroutineSingletons;
import X.Function2;
import X.PinRepository;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

public final class UsernamePinSetViewModel$deletePin$1 extends SuspendLambda implements Function2 {
    public int label;
    public final UsernamePinSetViewModel this$0;

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return new UsernamePinSetViewModel$deletePin$1(this.this$0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultHelper.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            throw StringBuilderHelper.illegalState();
        }
        ResultHelper.throwOnFailure(result);
        PinRepository pinRepository = this.this$0.pinRepository;
        // Set before the call so a resumed run takes the label 1 branch instead of calling setPin
        // again.
        this.label = 1;
        // A null PIN removes the current one
        if (PinRepository.setPin(pinRepository, (String) null, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    public UsernamePinSetViewModel$deletePin$1(UsernamePinSetViewModel model, Continuation continuation) {
        super(2, continuation);
        this.this$0 = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UsernamePinSetViewModel$deletePin$1(this.this$0, continuation);
    }
}
