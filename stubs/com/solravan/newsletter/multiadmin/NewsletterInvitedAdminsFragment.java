// Host stand-in: the channel's invited-admins list (its screen is not in the tree); only the fields
// its Hilt base injects.
package com.solravan.newsletter.multiadmin;

public class NewsletterInvitedAdminsFragment extends Hilt_NewsletterInvitedAdminsFragment {
    public Object nuxHelper, messageHelper, adminList, contactHelper, jidHelper, analytics, viewModelFactory;
}
