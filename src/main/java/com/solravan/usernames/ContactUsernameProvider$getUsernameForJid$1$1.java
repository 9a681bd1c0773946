/*
 * Routes a chat jid to the matching username lookup and delivers the answer to a pending result. A
 * LidUserJid is cast to AccountUserJid and read by getUsernameForAccountUserJid$2. A PhoneUserJid
 * goes to getUsernameForPn$2, which first maps the phone jid to an account jid. Both run through
 * withContext on the provider's dispatcher, and the emitter is kept in L$0 across the suspension
 * so the resumed call can finish. Any other jid type gets null at once.
 */
package com.solravan.usernames;

import X.AccountUserJid;
import X.ChatJid;
import X.CommonHelpers;
import X.Continuation;
import X.CoroutineSingletons;
import X.CoroutineUtils;
import X.Function2;
import X.LambdaHelpers;
import X.LidUserJid;
import X.PendingResult;
import X.ResultEmitter;
import X.ResultKt;
import X.SuspendLambda;
import X.Unit;

import com.lanvedor.jid.PhoneUserJid;

public final class ContactUsernameProvider$getUsernameForJid$1$1 extends SuspendLambda implements Function2 {
    /**
     * Gets one onResult call when the body completes normally, whichever branch is taken.
     */
    public final PendingResult $it;
    public final ChatJid $chatJid;
    /**
     * Holds the emitter while suspended, because locals are lost once the body returns
     * COROUTINE_SUSPENDED.
     */
    public Object L$0;
    public int label;
    public final ContactUsernameProvider this$0;

    public ContactUsernameProvider$getUsernameForJid$1$1(PendingResult pendingResult, ChatJid chatJid, ContactUsernameProvider contactUsernameProvider, Continuation continuation) {
        super(2, continuation);
        this.$it = pendingResult;
        this.$chatJid = chatJid;
        this.this$0 = contactUsernameProvider;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContactUsernameProvider$getUsernameForJid$1$1(this.$it, this.$chatJid, this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ContactUsernameProvider$getUsernameForJid$1$1) LambdaHelpers.createFromArgs(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultEmitter resultEmitter;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Labels 1 and 2 are resumptions after the lid and phone lookups. Both restore the emitter
        // and treat obj as the lookup's result, which then reaches onResult below.
        if (i != 0) {
            if (i == 1 || i == 2) {
                resultEmitter = (ResultEmitter) this.L$0;
                ResultKt.throwOnFailure(obj);
            } else {
                throw CommonHelpers.illegalCoroutineState();
            }
        } else {
            ResultKt.throwOnFailure(obj);
            resultEmitter = this.$it;
            ChatJid chatJid = this.$chatJid;
            if (chatJid instanceof LidUserJid) {
                // The emitter and label are saved before the call so that a resume lands in the
                // right state.
                this.L$0 = resultEmitter;
                this.label = 1;
                obj = CoroutineUtils.withContext(this, this.this$0.dispatcher, new ContactUsernameProvider$getUsernameForAccountUserJid$2((AccountUserJid) chatJid, this.this$0, null));
                // COROUTINE_SUSPENDED means the lookup will resume this body later. Otherwise obj
                // already holds the username and falls through to onResult.
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else if (chatJid instanceof PhoneUserJid) {
                this.L$0 = resultEmitter;
                this.label = 2;
                obj = CoroutineUtils.withContext(this, this.this$0.dispatcher, new ContactUsernameProvider$getUsernameForPn$2((PhoneUserJid) chatJid, this.this$0, null));
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                // Jids that are neither lid nor phone users still get an answer, null, so the
                // caller is not left waiting.
                resultEmitter.onResult(null);
                return Unit.INSTANCE;
            }
        }
        // obj may be null when the lookup found nothing, and it is passed on as is.
        resultEmitter.onResult(obj);
        return Unit.INSTANCE;
    }
}
