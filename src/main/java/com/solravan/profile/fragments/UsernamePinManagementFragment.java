/*
 * Builds a Compose fragment that holds a UsernamePinSetViewModel, a UsernameNavigationViewModel
 * and the content returned by getComposeContent. All three are final and assigned once in the
 * constructor. Every producer here, store, factory and extras for both view models, is built
 * around this fragment directly. No separate owner value is created for any of them. The content
 * wraps a ScreenContentLambda bound to this fragment with index 1.
 */
package com.solravan.profile.fragments;

import common.ClassReference;
import common.ComposableLambdaFactory;
import common.ComposeContent;
import common.ContextHelper;
import common.LazyValue;
import common.PinManagementNavigationExtrasProducer;
import common.PinManagementNavigationFactoryProducer;
import common.PinManagementNavigationStoreProducer;
import common.PinManagementPinSetExtrasProducer;
import common.PinManagementPinSetFactoryProducer;
import common.PinManagementPinSetStoreProducer;
import common.ScreenContentLambda;
import common.ViewModelLazyFactory;

import com.solravan.compose.core.WaComposeFragment;
import com.solravan.profile.viewmodel.UsernameNavigationViewModel;
import com.solravan.profile.viewmodel.UsernamePinSetViewModel;

public final class UsernamePinManagementFragment extends WaComposeFragment {
    public final LazyValue pinSetViewModel;
    public final LazyValue navigationViewModel;

    public final ComposeContent content;

    @Override
    public ComposeContent getComposeContent() {
        return content;
    }

    public UsernamePinManagementFragment() {
        ClassReference pinSetViewModelClass = ContextHelper.classReference(UsernamePinSetViewModel.class);
        // Unlike UsernamePinSetFragment and UsernamePinDeleteConfirmationDialogFragment, which
        // pass a shared owner to the pin-set store and extras producers, this fragment passes
        // itself.
        PinManagementPinSetStoreProducer pinSetStoreProducer = new PinManagementPinSetStoreProducer(this);
        PinManagementPinSetExtrasProducer pinSetExtrasProducer = new PinManagementPinSetExtrasProducer(this);
        this.pinSetViewModel = ViewModelLazyFactory.create(pinSetStoreProducer, new PinManagementPinSetFactoryProducer(this), pinSetExtrasProducer, pinSetViewModelClass);

        ClassReference navigationViewModelClass = ContextHelper.classReference(UsernameNavigationViewModel.class);
        PinManagementNavigationStoreProducer navigationStoreProducer = new PinManagementNavigationStoreProducer(this);
        PinManagementNavigationExtrasProducer navigationExtrasProducer = new PinManagementNavigationExtrasProducer(this);
        this.navigationViewModel = ViewModelLazyFactory.create(navigationStoreProducer, new PinManagementNavigationFactoryProducer(this), navigationExtrasProducer, navigationViewModelClass);

        // The integer key passed here is distinct from those of the other fragments in this
        // document.
        this.content = ComposableLambdaFactory.create(new ScreenContentLambda(this, 1), 1807020616, true);
    }
}
