// Host stand-in: the channel admin invite handler that the inviteAdminsForChannel lambda belongs to.
package com.solravan.newsletter.multiadmin;

import X.AppComponent;
import X.NewsletterAdminManager;
import X.PendingJob;
import X.ProgressIndicator;

/**
 * Sends a channel's admin invites, one per invitee (its inviteAdminsForChannel lambda), with the
 * progress indicator up while a batch is out.
 */
public final class NewsletterAdminInvitationHandler {
    public final NewsletterAdminManager adminManager = AppComponent.get().service(NewsletterAdminManager.class);
    public final ProgressIndicator progressIndicator = AppComponent.get().service(ProgressIndicator.class);
    /** A batch still pending; a new batch cancels it. */
    public PendingJob pendingJob;
}
