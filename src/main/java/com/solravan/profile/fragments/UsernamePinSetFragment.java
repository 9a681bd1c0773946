/*
 * Builds a Compose fragment that holds a UsernamePinSetViewModel, a UsernameNavigationViewModel
 * and the content returned by getComposeContent, all final fields assigned once in the
 * constructor. For the pin-set model, one owner LazyValue, made from a PinSetOwnerProducer wrapped
 * in a PinSetOwnerInitializer, is handed to the store and extras producers. Its factory producer
 * receives both the fragment and that owner. The navigation model's producers are built around the
 * fragment directly. The content is a ScreenContentLambda bound to this fragment with index 2.
 */
package com.solravan.profile.fragments;

import common.ClassReference;
import common.ComposableLambdaFactory;
import common.ComposeContent;
import common.ContextHelper;
import common.LazyFactory;
import common.LazyModes;
import common.LazyValue;
import common.PinSetExtrasProducer;
import common.PinSetFactoryProducer;
import common.PinSetNavigationExtrasProducer;
import common.PinSetNavigationFactoryProducer;
import common.PinSetNavigationStoreProducer;
import common.PinSetOwnerInitializer;
import common.PinSetOwnerProducer;
import common.PinSetStoreProducer;
import common.ScreenContentLambda;
import common.ViewModelLazyFactory;

import com.solravan.compose.core.WaComposeFragment;
import com.solravan.profile.viewmodel.UsernameNavigationViewModel;
import com.solravan.profile.viewmodel.UsernamePinSetViewModel;

public final class UsernamePinSetFragment extends WaComposeFragment {
    public final LazyValue pinSetViewModel;
    public final LazyValue navigationViewModel;

    public final ComposeContent content;

    @Override
    public ComposeContent getComposeContent() {
        return content;
    }

    public UsernamePinSetFragment() {
        PinSetOwnerProducer ownerProducer = new PinSetOwnerProducer(this);
        // Lazily resolved owner of the pin view model below
        LazyValue owner = LazyFactory.create(LazyModes.UNSYNCHRONIZED, new PinSetOwnerInitializer(ownerProducer));
        ClassReference pinSetViewModelClass = ContextHelper.classReference(UsernamePinSetViewModel.class);
        // Store, extras and factory producers all receive the same owner reference, so none of
        // them builds its own owner.
        PinSetStoreProducer pinSetStoreProducer = new PinSetStoreProducer(owner);
        PinSetExtrasProducer pinSetExtrasProducer = new PinSetExtrasProducer(owner);
        this.pinSetViewModel = ViewModelLazyFactory.create(pinSetStoreProducer, new PinSetFactoryProducer(this, owner), pinSetExtrasProducer, pinSetViewModelClass);

        ClassReference navigationViewModelClass = ContextHelper.classReference(UsernameNavigationViewModel.class);
        // The navigation producers bypass the owner and receive the fragment itself.
        PinSetNavigationStoreProducer navigationStoreProducer = new PinSetNavigationStoreProducer(this);
        PinSetNavigationExtrasProducer navigationExtrasProducer = new PinSetNavigationExtrasProducer(this);
        this.navigationViewModel = ViewModelLazyFactory.create(navigationStoreProducer, new PinSetNavigationFactoryProducer(this), navigationExtrasProducer, navigationViewModelClass);

        // Index 2 of ScreenContentLambda is used by this fragment alone among those in this
        // document.
        this.content = ComposableLambdaFactory.create(new ScreenContentLambda(this, 2), 675710314, true);
    }
}
