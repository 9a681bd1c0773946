/*
 * Suspend body that records the given lid user jid as shared through the owning observer's store,
 * then returns Unit without suspending.
 */
package com.solravan.usernames;

import X.CommonHelpers;
import X.Continuation;
import X.Function2;
import X.LambdaHelpers;
import X.LidUserJid;
import X.ResultKt;
import X.SuspendLambda;
import X.Unit;

public final class UsernameMessageObserver$markOwnPnShared$2 extends SuspendLambda implements Function2 {
    public final LidUserJid $lidUserJid;
    public int label;
    public final UsernameMessageObserver this$0;

    public UsernameMessageObserver$markOwnPnShared$2(LidUserJid l, UsernameMessageObserver usernameMessageObserver, Continuation continuation) {
        super(2, continuation);
        this.this$0 = usernameMessageObserver;
        this.$lidUserJid = l;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UsernameMessageObserver$markOwnPnShared$2(this.$lidUserJid, this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((UsernameMessageObserver$markOwnPnShared$2) LambdaHelpers.createFromArgs(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only label 0 is valid, since the body has no suspension point.
        if (this.label != 0) {
            throw CommonHelpers.illegalCoroutineState();
        }
        ResultKt.throwOnFailure(obj);
        // UsernameMessageObserver$onMessageAdded$1 runs this body through withContext on the
        // observer's dispatcher, so this store call runs on that dispatcher.
        this.this$0.store.markShared(this.$lidUserJid);
        return Unit.INSTANCE;
    }
}
