/*
 * Debounced username search: waits 800 ms, then runs queryUsername$2 through withContext on the
 * manager's searchDispatcher with the same username and pin. Label 0 starts the delay, and label 1
 * resumes after it and starts the query. Label 2 resumes after the query and returns. If the delay
 * completes without suspending, control falls straight through to the query.
 */
package com.solravan.usernames;

import X.CommonHelpers;
import X.Continuation;
import X.CoroutineSingletons;
import X.CoroutineUtils;
import X.DelayHelper;
import X.Function2;
import X.LambdaHelpers;
import X.ResultKt;
import X.SuspendLambda;
import X.Unit;

public final class UsernameSearchManager$setSearchSource$2$1 extends SuspendLambda implements Function2 {
    public int label;
    public final UsernameSearchManager this$0;
    /**
     * Together with $usernamePin, passed unchanged to the query once the delay ends.
     */
    public final String $username;
    public final String $usernamePin;

    public UsernameSearchManager$setSearchSource$2$1(UsernameSearchManager usernameSearchManager, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = usernameSearchManager;
        this.$username = str;
        this.$usernamePin = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UsernameSearchManager$setSearchSource$2$1(this.this$0, this.$username, this.$usernamePin, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((UsernameSearchManager$setSearchSource$2$1) LambdaHelpers.createFromArgs(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            // Resuming after the delay only checks for failure, then falls through to start the
            // query below.
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
            } else if (i == 2) {
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            } else {
                throw CommonHelpers.illegalCoroutineState();
            }
        } else {
            ResultKt.throwOnFailure(obj);
            // Label 1 is set before delaying so that the resume goes to the query step instead of
            // delaying again.
            this.label = 1;
            // Debounce before running the query
            if (DelayHelper.delay(this, 800L) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        UsernameSearchManager usernameSearchManager = this.this$0;
        String str = this.$username;
        String str2 = this.$usernamePin;
        // The label becomes 2 before the query so that a resume returns instead of querying a
        // second time.
        this.label = 2;
        // queryUsername$2 publishes its own result to resultLiveData, so nothing is passed back
        // from here.
        if (CoroutineUtils.withContext(this, usernameSearchManager.searchDispatcher, new UsernameSearchManager$queryUsername$2(this.this$0, str, str2, null)) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
