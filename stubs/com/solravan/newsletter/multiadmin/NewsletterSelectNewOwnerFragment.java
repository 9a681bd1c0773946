// Host stand-in: the channel's new-owner picker (its screen is not in the tree); only the fields its
// Hilt base injects.
package com.solravan.newsletter.multiadmin;

public class NewsletterSelectNewOwnerFragment extends Hilt_NewsletterSelectNewOwnerFragment {
    public Object viewModel, nuxHelper, messageHelper, ownerSelector, newsletterManager, analytics, viewModelFactory;
}
