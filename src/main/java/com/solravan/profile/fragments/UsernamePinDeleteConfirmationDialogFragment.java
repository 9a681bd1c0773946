/*
 * Builds a Compose fragment that holds a UsernamePinSetViewModel, a UsernameNavigationViewModel
 * and the content it returns from getComposeContent, all final fields set once in the constructor.
 * The navigation model's store, factory and extras producers are each built around this fragment
 * directly. The pin-set model's store and extras producers instead receive one shared owner
 * LazyValue, made from a PinDeleteOwnerProducer wrapped in a PinDeleteOwnerInitializer. Its
 * factory producer receives both the fragment and that owner. The content is a DialogContentLambda
 * bound to this fragment.
 */
package com.solravan.profile.fragments;

import common.ClassReference;
import common.ComposableLambdaFactory;
import common.ComposeContent;
import common.ContextHelper;
import common.DialogContentLambda;
import common.LazyFactory;
import common.LazyModes;
import common.LazyValue;
import common.PinDeleteNavigationExtrasProducer;
import common.PinDeleteNavigationFactoryProducer;
import common.PinDeleteNavigationStoreProducer;
import common.PinDeleteOwnerInitializer;
import common.PinDeleteOwnerProducer;
import common.PinDeletePinSetExtrasProducer;
import common.PinDeletePinSetFactoryProducer;
import common.PinDeletePinSetStoreProducer;
import common.ViewModelLazyFactory;

import com.solravan.compose.core.WaComposeFragment;
import com.solravan.profile.viewmodel.UsernameNavigationViewModel;
import com.solravan.profile.viewmodel.UsernamePinSetViewModel;

public final class UsernamePinDeleteConfirmationDialogFragment extends WaComposeFragment {
    public final LazyValue pinSetViewModel;
    public final LazyValue navigationViewModel;

    public final ComposeContent content;

    @Override
    public ComposeContent getComposeContent() {
        return content;
    }

    public UsernamePinDeleteConfirmationDialogFragment() {
        PinDeleteOwnerProducer ownerProducer = new PinDeleteOwnerProducer(this);
        // Lazily resolved owner of the pin view model below
        LazyValue owner = LazyFactory.create(LazyModes.UNSYNCHRONIZED, new PinDeleteOwnerInitializer(ownerProducer));
        ClassReference pinSetViewModelClass = ContextHelper.classReference(UsernamePinSetViewModel.class);
        // The owner is a local, not a field, so only the three pin-set producers keep a reference
        // to it; all three get the same object.
        PinDeletePinSetStoreProducer pinSetStoreProducer = new PinDeletePinSetStoreProducer(owner);
        PinDeletePinSetExtrasProducer pinSetExtrasProducer = new PinDeletePinSetExtrasProducer(owner);
        this.pinSetViewModel = ViewModelLazyFactory.create(pinSetStoreProducer, new PinDeletePinSetFactoryProducer(this, owner), pinSetExtrasProducer, pinSetViewModelClass);

        ClassReference navigationViewModelClass = ContextHelper.classReference(UsernameNavigationViewModel.class);
        // The navigation producers skip the owner and are built around the fragment itself.
        PinDeleteNavigationStoreProducer navigationStoreProducer = new PinDeleteNavigationStoreProducer(this);
        PinDeleteNavigationExtrasProducer navigationExtrasProducer = new PinDeleteNavigationExtrasProducer(this);
        this.navigationViewModel = ViewModelLazyFactory.create(navigationStoreProducer, new PinDeleteNavigationFactoryProducer(this), navigationExtrasProducer, navigationViewModelClass);

        // This is the only fragment in this document built with DialogContentLambda, here with
        // index 6.
        this.content = ComposableLambdaFactory.create(new DialogContentLambda(this, 6), 362626942, true);
    }
}
