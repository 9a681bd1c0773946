/*
 * Runs the appeal request as a one-argument suspend lambda. It gets a NewsletterEnforcementsClient
 * from the view model's clientProvider, calls its A08 with the newsletter JID, enforcement and
 * reason, and wraps the enforcement that comes back in an AppealResult. The label field drives a
 * two-state machine, so one object serves both the first run and the resumption after A08
 * suspends. When the returned and original enforcements are both appealed or both appealable, the
 * result keeps the returned values but carries the original's A08 field.
 */
package com.solravan.product.newsletterenforcements.integrityappeals;

import X.AppealResult;
import X.Continuation;
import X.CoroutineSingletons;
import X.EnforcementAppealable;
import X.EnforcementAppealed;
import X.Function1;
import X.NewsletterEnforcement;
import X.NewsletterJid;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

import com.solravan.newsletterenforcements.client.NewsletterEnforcementsClient;

public final class NewsletterRequestReviewViewModel$createAppeal$2 extends SuspendLambda implements Function1 {
    /**
     * Resume point: 0 before the client call and 1 after it suspended; any other value makes
     * invokeSuspend throw what StringBuilderHelper.A0l returns.
     */
    public int label;
    public final NewsletterRequestReviewViewModel this$0;
    public final NewsletterJid $newsletterJid;
    public final NewsletterEnforcement $enforcement;
    public final String $appealReason;

    public NewsletterRequestReviewViewModel$createAppeal$2(NewsletterJid newsletterJid, NewsletterEnforcement newsletterEnforcement, NewsletterRequestReviewViewModel newsletterRequestReviewViewModel, String appealReason, Continuation continuation) {
        super(1, continuation);
        this.this$0 = newsletterRequestReviewViewModel;
        this.$newsletterJid = newsletterJid;
        this.$enforcement = newsletterEnforcement;
        this.$appealReason = appealReason;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int n = this.label;
        if (n == 0) {
            ResultHelper.A01(object);
            NewsletterEnforcementsClient client = (NewsletterEnforcementsClient) this.this$0.clientProvider.get();
            // Set before the call, so that if A08 suspends and later resumes this lambda,
            // execution enters the n == 1 branch with the call's result as object.
            this.label = 1;
            result = client.A08(this.$newsletterJid, this.$enforcement, this.$appealReason, this);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (n == 1) {
            ResultHelper.A01(object);
            result = object;
        } else {
            throw StringBuilderHelper.A0l();
        }
        // Rebuild the returned enforcement with the list of the enforcement that was appealed
        NewsletterEnforcement returned = (NewsletterEnforcement) result;
        NewsletterEnforcement merged;
        // Both sides must be EnforcementAppealed. A mixed pair falls to the else branch, where
        // only a matching EnforcementAppealable pair is rebuilt, and any other combination passes
        // the returned enforcement through unchanged.
        if (returned instanceof EnforcementAppealed && 
        	$enforcement instanceof EnforcementAppealed) {
        	EnforcementAppealed e1 = (EnforcementAppealed) returned;
        	EnforcementAppealed e2 = (EnforcementAppealed) $enforcement;
            // Fields A00 to A07 come from the enforcement the client returned, and A08 comes from
            // the enforcement the caller passed in.
            merged = new EnforcementAppealed(e1.A00, e1.A01, e1.A02, e1.A03, e1.A04, e1.A05, e1.A06, e1.A07, e2.A08); 
        }
        else {	
            merged = returned;
	    if (returned instanceof EnforcementAppealable && $enforcement instanceof EnforcementAppealable) {
        	EnforcementAppealable e1 = (EnforcementAppealable) returned;
        	EnforcementAppealable e2 = (EnforcementAppealable) $enforcement;
                merged = new EnforcementAppealable(e1.A00, e1.A01, e1.A02, e1.A03, e1.A04, e1.A05, e1.A06, e1.A07, e2.A08);
            }
        }
        return new AppealResult(merged);
    }

    @Override
    public Object invoke(Object object) {
        // Builds a fresh instance bound to the given continuation and starts it at label 0 with
        // Unit as the resume value.
        return ((NewsletterRequestReviewViewModel$createAppeal$2)create((Continuation)object)).invokeSuspend(Unit.A00);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new NewsletterRequestReviewViewModel$createAppeal$2(this.$newsletterJid, this.$enforcement, this.this$0, this.$appealReason, continuation);
    }
}
