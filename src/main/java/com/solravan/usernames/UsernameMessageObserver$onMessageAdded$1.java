/*
 * Coroutine body started for an added message. It hands the lid jid to markOwnPnShared$2, runs
 * that through withContext on the observer's dispatcher and waits for it to finish. Label 0 starts
 * the call. Label 1 is the resumption after the store write: it only rethrows a failure carried in
 * obj and returns Unit.
 */
package com.solravan.usernames;

import X.CommonHelpers;
import X.Continuation;
import X.CoroutineSingletons;
import X.CoroutineUtils;
import X.Function2;
import X.LambdaHelpers;
import X.LidUserJid;
import X.ResultKt;
import X.SuspendLambda;
import X.Unit;

public final class UsernameMessageObserver$onMessageAdded$1 extends SuspendLambda implements Function2 {
    public final LidUserJid $jid;
    public int label;
    public final UsernameMessageObserver this$0;

    public UsernameMessageObserver$onMessageAdded$1(LidUserJid l, UsernameMessageObserver usernameMessageObserver, Continuation continuation) {
        super(2, continuation);
        this.this$0 = usernameMessageObserver;
        this.$jid = l;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UsernameMessageObserver$onMessageAdded$1(this.$jid, this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((UsernameMessageObserver$onMessageAdded$1) LambdaHelpers.createFromArgs(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            // Any label other than 0 and 1 is a state this body never sets.
            if (i != 1) {
                throw CommonHelpers.illegalCoroutineState();
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            UsernameMessageObserver usernameMessageObserver = this.this$0;
            LidUserJid lidUserJid = this.$jid;
            // The label must change before withContext, so that a later resume skips the launch
            // and does not mark the jid a second time.
            this.label = 1;
            // The nested result is Unit and is discarded; only suspension is checked.
            if (CoroutineUtils.withContext(this, usernameMessageObserver.dispatcher, new UsernameMessageObserver$markOwnPnShared$2(lidUserJid, this.this$0, null)) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
