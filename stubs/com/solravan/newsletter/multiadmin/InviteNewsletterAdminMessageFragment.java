// Host stand-in: the admin invite message sheet (its screen is not in the tree); only the fields its
// Hilt base injects.
package com.solravan.newsletter.multiadmin;

public class InviteNewsletterAdminMessageFragment extends Hilt_InviteNewsletterAdminMessageFragment {
    public Object sendAdminInviteHelper, nuxHelper, messageHelper, newsletterManager, viewModelFactory, contactHelper, jidHelper, analytics;
}
