/*
 * Finds the username for a phone-number jid in two steps. First the owning provider's contactStore
 * maps it to an account jid. Then getUsernameForAccountUserJid$2 runs through withContext on the
 * provider's dispatcher to read the name and prefix it with '@'. A missing mapping yields null
 * without the second step. Label 0 is the first entry and label 1 the resumption that returns the
 * nested result.
 */
package com.solravan.usernames;

import X.AccountUserJid;
import X.CommonHelpers;
import X.Continuation;
import X.CoroutineSingletons;
import X.CoroutineUtils;
import X.Function2;
import X.LambdaHelpers;
import X.ResultKt;
import X.SuspendLambda;
import X.Unit;

import com.lanvedor.jid.PhoneUserJid;

public final class ContactUsernameProvider$getUsernameForPn$2 extends SuspendLambda implements Function2 {
    public final PhoneUserJid $phoneUserJid;
    public int label;
    public final ContactUsernameProvider this$0;

    public ContactUsernameProvider$getUsernameForPn$2(PhoneUserJid phoneUserJid, ContactUsernameProvider contactUsernameProvider, Continuation continuation) {
        super(2, continuation);
        this.this$0 = contactUsernameProvider;
        this.$phoneUserJid = phoneUserJid;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContactUsernameProvider$getUsernameForPn$2(this.$phoneUserJid, this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ContactUsernameProvider$getUsernameForPn$2) LambdaHelpers.createFromArgs(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            // Resumed after the nested lookup, obj is its result, possibly null, and is returned
            // unchanged.
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
                obj2 = obj;
                return obj2;
            }
            throw CommonHelpers.illegalCoroutineState();
        }
        ResultKt.throwOnFailure(obj);
        // getUsernameForJid$1$1 runs this whole body on the provider's dispatcher, so this store
        // read happens there too.
        AccountUserJid findAccountUserJid = this.this$0.contactStore.findAccountUserJid(this.$phoneUserJid);
        if (findAccountUserJid == null) {
            return null;
        }
        ContactUsernameProvider contactUsernameProvider = this.this$0;
        // The label is set before the call so that a suspended call resumes into the label 1
        // branch above.
        this.label = 1;
        obj2 = CoroutineUtils.withContext(this, contactUsernameProvider.dispatcher, new ContactUsernameProvider$getUsernameForAccountUserJid$2(findAccountUserJid, this.this$0, null));
        // Without suspension, obj2 is already the username or null and is returned directly.
        if (obj2 == coroutineSingletons) {
            return coroutineSingletons;
        }
        return obj2;
    }
}
