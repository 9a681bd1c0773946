/*
 * Runs a username search against the owning manager's usernameLookup and, on a matching hit,
 * publishes contact details to resultLiveData. The lookup returns a pair of a result and optional
 * contact info. Only type 1 results whose username equals the query, ignoring case, are published.
 * The published contact gets the '@'-prefixed username. When its lid jid maps to a phone jid, the
 * cached contact for that phone jid is published instead. Nothing is published when there is no
 * pair, the type differs or the name does not match.
 */
package com.solravan.usernames;

import X.AccountUserJid;
import X.CommonHelpers;
import X.ContactInfo;
import X.Continuation;
import X.Function2;
import X.JidFormatter;
import X.LambdaHelpers;
import X.LidUserJid;
import X.LookupPair;
import X.ParameterChecks;
import X.ResultKt;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;
import X.UsernameLookupResult;

import com.lanvedor.jid.PhoneUserJid;

public final class UsernameSearchManager$queryUsername$2 extends SuspendLambda implements Function2 {
    public int label;
    public final UsernameSearchManager this$0;
    /**
     * Serves both as the lookup key and as the value the returned username must match.
     */
    public final String $username;
    public final String $usernamePin;

    public UsernameSearchManager$queryUsername$2(UsernameSearchManager usernameSearchManager, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = usernameSearchManager;
        this.$username = str;
        this.$usernamePin = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UsernameSearchManager$queryUsername$2(this.this$0, this.$username, this.$usernamePin, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((UsernameSearchManager$queryUsername$2) LambdaHelpers.createFromArgs(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PhoneUserJid phoneUserJid;
        if (this.label != 0) {
            throw CommonHelpers.illegalCoroutineState();
        }
        ResultKt.throwOnFailure(obj);
        // A null pair means no hit, and the body returns without touching resultLiveData.
        LookupPair lookup = this.this$0.usernameLookup.lookup(this.$username, this.$usernamePin);
        if (lookup != null) {
            ContactInfo contactInfo = (ContactInfo) lookup.second;
            // Missing contact info is replaced by an empty ContactInfo so that the username can
            // still be set on it.
            if (contactInfo == null) {
                contactInfo = new ContactInfo(null);
            }
            UsernameLookupResult usernameLookupResult = (UsernameLookupResult) lookup.first;
            // Results of any other type are dropped without publishing.
            if (usernameLookupResult.type == 1) {
                String str = this.$username;
                // Example: the query "Alice" and the returned "alice" match, and the returned
                // spelling, not the query, is the one prefixed. Two nulls also count as a match.
                String str2 = usernameLookupResult.username;
                // Only accept a result whose username matches the query, ignoring case
                if (str != null ? str2 != null && str.equalsIgnoreCase(str2) : str == str2) {
                    // If the phone-jid branch below swaps in the cached contact, this value stays
                    // on the replaced object. The cached contact keeps its own username unless it
                    // has no display name.
                    contactInfo.username = StringBuilderHelper.withPrefix(str2, CommonHelpers.newStringBuilder(), '@');
                    UsernameSearchManager usernameSearchManager = this.this$0;
                    AccountUserJid accountUserJid = (AccountUserJid) contactInfo.getJidOfType(LidUserJid.class);
                    // Both the lid jid and its phone mapping must be present; otherwise the
                    // lookup's own contact is published.
                    if (!(accountUserJid == null || (phoneUserJid = usernameSearchManager.jidMapper.getPhoneUserJid(accountUserJid)) == null)) {
                        contactInfo = usernameSearchManager.contactCache.getContactInfo(phoneUserJid);
                        // A cached contact without a display name gets the phone user, formatted
                        // by JidFormatter, as its username.
                        if (contactInfo.displayName == null) {
                            contactInfo.username = JidFormatter.format(phoneUserJid.user);
                        }
                    }
                    this.this$0.resultLiveData.setValue(ParameterChecks.snapshot(contactInfo));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
