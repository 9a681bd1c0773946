/*
 * Requests the current PIN by posting a new FetchPinRequest on the PIN repository's eventBus. The
 * body never suspends: the first run posts the request and returns Unit at once, so this
 * coroutine's result carries no PIN. Label 1 only checks the incoming result for failure, and any
 * label other than 0 and 1 throws.
 */
package com.solravan.profile.viewmodel;

import X.Continuation;
import X.FetchPinRequest;
import X.Function2;
import X.PinRepository;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

public final class UsernamePinSetViewModel$fetchPin$1$1 extends SuspendLambda implements Function2 {
    public int label;
    public final UsernamePinSetViewModel this$0;

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return new UsernamePinSetViewModel$fetchPin$1$1(this.this$0, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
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
        this.label = 1;
        pinRepository.eventBus.post(new FetchPinRequest());
        return Unit.INSTANCE;
    }

    public UsernamePinSetViewModel$fetchPin$1$1(UsernamePinSetViewModel model, Continuation continuation) {
        super(2, continuation);
        this.this$0 = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UsernamePinSetViewModel$fetchPin$1$1(this.this$0, continuation);
    }
}
