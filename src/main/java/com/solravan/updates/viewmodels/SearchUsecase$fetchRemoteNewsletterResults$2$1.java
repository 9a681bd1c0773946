/*
 * Suspend block that only pauses for 300 ms and then completes with Unit.
 * fetchRemoteNewsletterResults hands it to FlowHelper.callbackFlow together with the search
 * callback. Its label field is its resume state: 0 on a fresh run and 1 once the delay has been
 * entered.
 */
package com.solravan.updates.viewmodels;

import X.Continuation;
import X.CoroutineSingletons;
import X.DelayHelper;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

public final class SearchUsecase$fetchRemoteNewsletterResults$2$1 extends SuspendLambda implements Function2 {
    public int label;
    public final SearchUsecase this$0;

    public SearchUsecase$fetchRemoteNewsletterResults$2$1(SearchUsecase searchUsecase, Continuation continuation) {
        super(2, continuation);
        this.this$0 = searchUsecase;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SearchUsecase searchUsecase = this.this$0;
        // create ignores value and returns a fresh instance bound to the same SearchUsecase, so
        // every run starts at label 0.
        return new SearchUsecase$fetchRemoteNewsletterResults$2$1(searchUsecase, continuation);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        Continuation continuation = (Continuation) completion;
        SearchUsecase searchUsecase = this.this$0;
        // invoke does the same and runs the new instance at once, with Unit as its input result.
        return new SearchUsecase$fetchRemoteNewsletterResults$2$1(searchUsecase, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i3 = this.label;
        if (i3 != 0) {
            if (i3 != 1) {
                // Any label other than 0 or 1 is an invalid resume state.
                throw StringBuilderHelper.illegalState();
            }
            ResultHelper.throwOnFailure(result);
        } else {
            ResultHelper.throwOnFailure(result);
            // The label becomes 1 before delay is called, so a resume after suspension skips the
            // delay branch and finishes.
            this.label = 1;
            // Wait 300 ms
            if (DelayHelper.delay(this, 300L) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
