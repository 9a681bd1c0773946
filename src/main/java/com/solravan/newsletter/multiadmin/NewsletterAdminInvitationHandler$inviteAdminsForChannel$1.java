/*
 * A coroutine body that sends one admin invite per invitee for a newsletter. It cancels any job
 * the handler still holds, shows a progress indicator, and then loops over the invitees. For each
 * one it wraps an InviteResultCallback in a SingleInviteCallback. If the feature check on
 * adminManager.abProps passes, it builds an InviteWorker from the app component and calls send.
 * All callbacks in one run share a single results list and the full invitee list.
 */
package com.solravan.newsletter.multiadmin;

import X.AdminInviteCallback;
import X.AdminInviteHandler;
import X.AppComponent;
import X.CoroutineContinuation;
import X.CoroutineFunction;
import X.CoroutineLambda;
import X.FlowsHelperK;
import X.FlowsHelperS;
import X.FragmentComponentHelper;
import X.InviteRepository;
import X.InviteResultCallback;
import X.InviteSender;
import X.InviteSource;
import X.InviteStore;
import X.InviteWorker;
import X.NewsletterAdminManager;
import X.NewsletterJid;
import X.ParameterChecks;
import X.PendingJob;
import X.ResultHelper;
import X.SingleInviteCallback;
import X.StringBuilderHelper;
import X.UnitValue;

import com.solravan.R;
import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.List;

public final class NewsletterAdminInvitationHandler$inviteAdminsForChannel$1 extends CoroutineLambda implements CoroutineFunction {
    public int label;
    public final NewsletterAdminInvitationHandler this$0;
    public final List $inviteeJids;
    public final NewsletterJid $newsletterJid;
    public final AdminInviteCallback $callback;

    public NewsletterAdminInvitationHandler$inviteAdminsForChannel$1(NewsletterJid newsletterJid, AdminInviteCallback adminInviteCallback, NewsletterAdminInvitationHandler newsletterAdminInvitationHandler, List list, CoroutineContinuation continuation) {
        super(2, continuation);
        this.this$0 = newsletterAdminInvitationHandler;
        this.$inviteeJids = list;
        this.$newsletterJid = newsletterJid;
        this.$callback = adminInviteCallback;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        // The receiver object is ignored, since this body uses no scope.
        return new NewsletterAdminInvitationHandler$inviteAdminsForChannel$1(this.$newsletterJid, this.$callback, this.this$0, this.$inviteeJids, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((NewsletterAdminInvitationHandler$inviteAdminsForChannel$1) FragmentComponentHelper.createCoroutine(obj2, obj, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // label is never advanced, so a nonzero value means a resume after the single run, which
        // throws.
        if (this.label != 0) {
            throw StringBuilderHelper.resumeBeforeInvoke();
        }

        ResultHelper.throwOnFailure(obj);

        // A fresh list for each run, shared by every InviteResultCallback built in the loop.
        ArrayList arrayList = StringBuilderHelper.newArrayList();
        PendingJob pendingJob = this.this$0.pendingJob;
        // A null pendingJob means nothing is left to cancel.
        if (pendingJob != null) {
            pendingJob.cancel();
        }
        // Progress is shown before the loop, so an empty invitee list still shows it while
        // creating no workers.
        this.this$0.progressIndicator.showProgress(R.string.str1531, R.string.str1530);
        for (UserJid userJid : (List<UserJid>) this.$inviteeJids) {
            NewsletterAdminInvitationHandler newsletterAdminInvitationHandler = this.this$0;
            NewsletterJid newsletterJid = this.$newsletterJid;
            List list = this.$inviteeJids;
            AdminInviteCallback callback = this.$callback;
            // Each callback gets the same results list and the whole invitee list, not only the
            // current jid.
            InviteResultCallback inviteResultCallback = new InviteResultCallback(callback, this.this$0, arrayList, list);
            NewsletterAdminManager adminManager = newsletterAdminInvitationHandler.adminManager;
            SingleInviteCallback singleInviteCallback = new SingleInviteCallback(userJid, inviteResultCallback);
            ParameterChecks.checkBothNotNull(newsletterJid, userJid);
            // The flag is checked for each invitee; when it fails, no worker is built for that
            // jid.
            if (FlowsHelperS.isFeatureEnabled(adminManager.abProps)) {
                AdminInviteHandler adminInviteHandler = adminManager.newsletterAdminInviteHandler;
                // Throws when the manager's handler was never injected.
                if (adminInviteHandler == null) {
                    ParameterChecks.throwUninitialized("newsletterAdminInviteHandler");
                    throw null;
                }
                // Dependencies are looked up again for each invitee; the repository and source
                // come from providers through get().
                AppComponent appComponent = adminInviteHandler.factory.appComponent;
                InviteStore inviteStore = AppComponent.provideInviteStore(appComponent);
                InviteSender inviteSender = FlowsHelperK.provideInviteSender(appComponent);
                InviteRepository inviteRepository = (InviteRepository) appComponent.inviteRepositoryProvider.get();
                InviteSource inviteSource = (InviteSource) appComponent.inviteSourceProvider.get();
                // Each worker gets its own SingleInviteCallback, which holds that invitee's jid.
                new InviteWorker(inviteSender, newsletterJid, userJid, inviteRepository, inviteSource, singleInviteCallback, inviteStore).send();
            }
        }

        return UnitValue.INSTANCE;
    }
}
