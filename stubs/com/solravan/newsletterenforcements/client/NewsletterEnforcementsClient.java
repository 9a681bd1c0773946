// Host stand-in: the host's channel-enforcement client. A08 sends an appeal: it records it and
// answers with the enforcement marked appealed (the reason in its last value); `failure`, when
// set, is thrown instead, as the network or the server would.
package com.solravan.newsletterenforcements.client;

import X.Continuation;
import X.EnforcementAppealable;
import X.EnforcementAppealed;
import X.NewsletterEnforcement;
import X.NewsletterJid;
import java.util.ArrayList;
import java.util.List;

public class NewsletterEnforcementsClient {
    /** Each appeal sent: {channel jid, enforcement, reason}. */
    public final List<Object[]> appeals = new ArrayList<>();
    public RuntimeException failure;

    public Object A08(NewsletterJid newsletterJid, NewsletterEnforcement enforcement, String reason, Continuation continuation) {
        if (failure != null) throw failure;
        appeals.add(new Object[]{newsletterJid, enforcement, reason});
        if (enforcement instanceof EnforcementAppealable) {
            EnforcementAppealable e = (EnforcementAppealable) enforcement;
            return new EnforcementAppealed(e.A00, e.A01, e.A02, e.A03, e.A04, e.A05, e.A06, e.A07, reason);
        }
        return enforcement;
    }
}
