/*
 * Coroutine body started by SearchUsecase.launchRemoteSearch. On its first run it calls
 * fetchRemoteNewsletterResults for the bound use case, and it completes with Unit once that call
 * returns or resumes. Its label field records whether it has already suspended inside that call.
 */
package com.solravan.updates.viewmodels;

import X.Continuation;
import X.CoroutineSingletons;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

public final class SearchUsecase$launchRemoteSearch$1 extends SuspendLambda implements Function2 {
    public int label;
    public final SearchUsecase this$0;

    public SearchUsecase$launchRemoteSearch$1(SearchUsecase searchUsecase, Continuation continuation) {
        super(2, continuation);
        this.this$0 = searchUsecase;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SearchUsecase searchUsecase = this.this$0;
        return new SearchUsecase$launchRemoteSearch$1(searchUsecase, continuation);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        Continuation continuation = (Continuation) completion;
        SearchUsecase searchUsecase = this.this$0;
        // invoke builds a fresh instance for the given continuation, so each launch starts at
        // label 0 with its own state.
        return new SearchUsecase$launchRemoteSearch$1(searchUsecase, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i3 = this.label;
        if (i3 != 0) {
            if (i3 != 1) {
                throw StringBuilderHelper.illegalState();
            }
            // On resume, a failed fetch is rethrown here rather than passed over.
            ResultHelper.throwOnFailure(result);
        } else {
            ResultHelper.throwOnFailure(result);
            SearchUsecase searchUsecase = this.this$0;
            // Setting label to 1 before the call means a resume after suspension goes straight to
            // the failure check and finishes, instead of starting a second fetch.
            this.label = 1;
            if (SearchUsecase.fetchRemoteNewsletterResults(searchUsecase, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
