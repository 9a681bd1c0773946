/*
 * Holds what the username-set success dialog needs: a MeSingleton kept as navigator, a
 * UsernameStore kept as usernameRepository, the resource provider, and successViewState.
 * StateProducer.create builds successViewState from this view model after the other fields are
 * assigned.
 */
package com.solravan.profile.viewmodel;

import X.MeSingleton;
import X.ParameterChecks;
import X.ResourceProvider;
import X.StateHolder;
import X.StateProducer;
import X.UsernameStore;
import X.ViewModelBase;

public final class UsernameSetSuccessDialogViewModel extends ViewModelBase {
    public final MeSingleton navigator;
    public final ResourceProvider resourceProvider;
    public final StateHolder successViewState;
    public final UsernameStore usernameRepository;

    public UsernameSetSuccessDialogViewModel(MeSingleton meSingleton, UsernameStore usernameStore, ResourceProvider resourceProvider) {
        ParameterChecks.checkNotNullParams(usernameStore, meSingleton, resourceProvider);
        this.usernameRepository = usernameStore;
        this.navigator = meSingleton;
        this.resourceProvider = resourceProvider;
        this.successViewState = StateProducer.create(this, 37);
    }
}
