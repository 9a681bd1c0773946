/*
 * Builds a StartConversationViewState from the username, the privacy mode and the user's own phone
 * number read from the provider. It is a three-argument coroutine. invoke stores the first two
 * arguments in L$0 and L$1 on a new instance and runs it, and invokeSuspend reads them back and
 * returns the state without suspending.
 */
package com.solravan.profile.viewmodel;

import X.StartConversationViewState;
import X.ContinuationImpl;
import X.Continuation;
import X.Function3;
import X.ParameterChecks;
import X.PrivacyMode;
import X.Provider;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;

public final class UsernameStartConversationWithSettingsViewModel$startConversationWithSettingsViewState$2$1 extends ContinuationImpl implements Function3 {
    public final Provider $myPhoneNumberProvider;
    public Object L$0;
    public Object L$1;
    public int label;

    @Override
    public Object invoke(Object obj0, Object obj1, Object obj2) {
        // The third argument is the continuation; the first two, the username and the privacy
        // mode, are kept on the new instance so that invokeSuspend can read them.
        Continuation continuation = (Continuation) obj2;
        UsernameStartConversationWithSettingsViewModel$startConversationWithSettingsViewState$2$1 coroutine =
                new UsernameStartConversationWithSettingsViewModel$startConversationWithSettingsViewState$2$1(
                        this.$myPhoneNumberProvider, continuation);
        coroutine.L$0 = obj0;
        coroutine.L$1 = obj1;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        if (this.label != 0) {
            throw StringBuilderHelper.illegalState();
        }
        ResultHelper.throwOnFailure(object);

        String username = (String) this.L$0;
        PrivacyMode privacyMode = (PrivacyMode) this.L$1;
        // The phone number is read through unwrapProvider on each run rather than kept on the
        // instance.
        String myPhoneNumber = (String) ParameterChecks.unwrapProvider(this.$myPhoneNumberProvider);

        // The constructor takes the privacy mode, then the phone number, then the username, which
        // differs from the order the values arrive in.
        return new StartConversationViewState(privacyMode, myPhoneNumber, username);
    }

    public UsernameStartConversationWithSettingsViewModel$startConversationWithSettingsViewState$2$1(Provider provider,
                                                                                               Continuation completion) {
        super(3, completion);
        this.$myPhoneNumberProvider = provider;
    }
}
