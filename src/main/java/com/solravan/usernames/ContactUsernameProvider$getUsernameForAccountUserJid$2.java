/*
 * Suspend body that reads the stored username for an account jid from the owning provider's
 * usernameRepository. It returns the name with a leading '@', or null when none is stored. It
 * never suspends, so it finishes in one call at label 0.
 */
package com.solravan.usernames;

import X.AccountUserJid;
import X.CommonHelpers;
import X.Continuation;
import X.Function2;
import X.LambdaHelpers;
import X.ResultKt;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

public final class ContactUsernameProvider$getUsernameForAccountUserJid$2 extends SuspendLambda implements Function2 {
    public final AccountUserJid $accountUserJid;
    public int label;
    public final ContactUsernameProvider this$0;

    public ContactUsernameProvider$getUsernameForAccountUserJid$2(AccountUserJid accountUserJid, ContactUsernameProvider contactUsernameProvider, Continuation continuation) {
        super(2, continuation);
        this.this$0 = contactUsernameProvider;
        this.$accountUserJid = accountUserJid;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContactUsernameProvider$getUsernameForAccountUserJid$2(this.$accountUserJid, this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ContactUsernameProvider$getUsernameForAccountUserJid$2) LambdaHelpers.createFromArgs(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension point, so label stays 0 and any other value is rejected.
        if (this.label != 0) {
            throw CommonHelpers.illegalCoroutineState();
        }
        ResultKt.throwOnFailure(obj);
        String username = this.this$0.usernameRepository.getUsername(this.$accountUserJid);
        // A missing username yields null rather than a bare '@'. Example: "@bob" is returned
        // unchanged, while "alice" is passed to withPrefix with '@'. An empty string has length 0,
        // so it also takes the prefixing branch.
        if (username == null) {
            return null;
        }
        // Usernames are shown with a leading '@'
        return (username.length() > 0 && username.charAt(0) == '@') ? username : StringBuilderHelper.withPrefix(username, CommonHelpers.newStringBuilder(), '@');
    }
}
