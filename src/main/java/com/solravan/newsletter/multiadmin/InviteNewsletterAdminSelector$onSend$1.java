/*
 * A coroutine body that InviteNewsletterAdminSelector.onSend launches to start sending admin
 * invites. On its one run it gets the invitation handler from the activity's provider. It builds
 * an InviteCallbackAdapter from the newsletter, the activity and the caption. It then launches the
 * handler's invite coroutine in the scope it received as its receiver and returns without waiting
 * for that child.
 */
package com.solravan.newsletter.multiadmin;

import X.CoroutineContinuation;
import X.CoroutineFunction;
import X.CoroutineHelper;
import X.CoroutineLambda;
import X.CoroutineScopeHandle;
import X.FragmentComponentHelper;
import X.InstanceProvider;
import X.InviteCallbackAdapter;
import X.NewsletterJid;
import X.ParameterChecks;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.UnitValue;

import java.util.List;

public final class InviteNewsletterAdminSelector$onSend$1 extends CoroutineLambda implements CoroutineFunction {
    public Object L$0;
    public int label;
    public final InviteNewsletterAdminSelector this$0;
    public final NewsletterJid $newsletterJid;
    public final List $inviteeJids;
    public final String $caption;

    public InviteNewsletterAdminSelector$onSend$1(NewsletterJid newsletterJid, InviteNewsletterAdminSelector inviteNewsletterAdminSelector, String str, List list, CoroutineContinuation continuation) {
        super(2, continuation);
        this.this$0 = inviteNewsletterAdminSelector;
        this.$newsletterJid = newsletterJid;
        this.$inviteeJids = list;
        this.$caption = str;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        // Copies the captured values into a fresh instance and keeps the receiver in L$0, which
        // invokeSuspend later casts back to a CoroutineScopeHandle.
        InviteNewsletterAdminSelector$onSend$1 onSend = new InviteNewsletterAdminSelector$onSend$1(this.$newsletterJid, this.this$0, this.$caption, this.$inviteeJids, continuation);
        onSend.L$0 = obj;
        return onSend;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Builds a new instance through create and runs its body at once with the unit value.
        return ((InviteNewsletterAdminSelector$onSend$1) FragmentComponentHelper.createCoroutine(obj2, obj, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This body never advances label, so any value other than 0 means it was resumed after its
        // single run, and that throws.
        if (this.label != 0) {
            throw StringBuilderHelper.resumeBeforeInvoke();
        }

        // Rethrows if the incoming result carries a failure.
        ResultHelper.throwOnFailure(obj);

        CoroutineScopeHandle receiver = (CoroutineScopeHandle) this.L$0;
        InstanceProvider provider = this.this$0.newsletterAdminInvitationHandler;
        // The provider is set in inject(); if this runs before injection, the call below throws.
        if (provider == null) {
            ParameterChecks.throwUninitialized("newsletterAdminInvitationHandler");
            throw null;
        }
        NewsletterAdminInvitationHandler newsletterAdminInvitationHandler = (NewsletterAdminInvitationHandler) provider.get();
        NewsletterJid newsletterJid = this.$newsletterJid;
        List list = this.$inviteeJids;
        InviteNewsletterAdminSelector inviteNewsletterAdminSelector = this.this$0;
        String str = this.$caption;
        // The adapter carries the newsletter, the activity and the caption. The invitee list goes
        // to the child coroutine separately.
        InviteCallbackAdapter inviteCallbackAdapter = new InviteCallbackAdapter(newsletterJid, inviteNewsletterAdminSelector, str, 1);
        ParameterChecks.checkParameter(receiver, 0);
        ParameterChecks.checkArgumentsNotNull(newsletterJid, list);
        // The child runs in the receiver scope, which is the activity's lifecycle scope when
        // started from onSend, so this body ends before any invite is sent.
        CoroutineHelper.launch(new NewsletterAdminInvitationHandler$inviteAdminsForChannel$1(newsletterJid, inviteCallbackAdapter, newsletterAdminInvitationHandler, list, null), receiver);
        return UnitValue.INSTANCE;
    }
}
