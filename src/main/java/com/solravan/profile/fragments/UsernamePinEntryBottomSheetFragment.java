/*
 * Supplies the sheet content of a Compose bottom-sheet fragment and holds a
 * UsernameNavigationViewModel, a UsernamePinEntryViewModel and a username argument, all final and
 * set once in the constructor. The navigation model's three producers are each built around this
 * fragment. The pin-entry model's store and extras producers share one owner LazyValue, made from
 * a PinEntryOwnerProducer wrapped in a PinEntryOwnerInitializer, and its factory producer gets
 * both the fragment and the owner. The content is an OverlayContentLambda with index 3.
 */
package com.solravan.profile.fragments;

import common.ClassReference;
import common.ComposableLambdaFactory;
import common.ComposeContent;
import common.ContextHelper;
import common.FragmentArguments;
import common.LazyFactory;
import common.LazyModes;
import common.LazyValue;
import common.OverlayContentLambda;
import common.PinEntryExtrasProducer;
import common.PinEntryFactoryProducer;
import common.PinEntryNavigationExtrasProducer;
import common.PinEntryNavigationFactoryProducer;
import common.PinEntryNavigationStoreProducer;
import common.PinEntryOwnerInitializer;
import common.PinEntryOwnerProducer;
import common.PinEntryStoreProducer;
import common.ViewModelLazyFactory;

import com.solravan.compose.core.WaComposeBottomSheetFragment;
import com.solravan.profile.viewmodel.UsernameNavigationViewModel;
import com.solravan.profile.viewmodel.UsernamePinEntryViewModel;

public final class UsernamePinEntryBottomSheetFragment extends WaComposeBottomSheetFragment {
    public final LazyValue navigationViewModel;
    public final LazyValue pinEntryViewModel;
    public final LazyValue username;

    public final ComposeContent content;

    @Override
    public ComposeContent getSheetContent() {
        return content;
    }

    public UsernamePinEntryBottomSheetFragment() {
        ClassReference navigationViewModelClass = ContextHelper.classReference(UsernameNavigationViewModel.class);
        PinEntryNavigationStoreProducer navigationStoreProducer = new PinEntryNavigationStoreProducer(this);
        PinEntryNavigationExtrasProducer navigationExtrasProducer = new PinEntryNavigationExtrasProducer(this);
        this.navigationViewModel = ViewModelLazyFactory.create(navigationStoreProducer, new PinEntryNavigationFactoryProducer(this), navigationExtrasProducer, navigationViewModelClass);

        // The owner is set up only after the navigation model's producers exist; it is used by the
        // pin-entry producers alone.
        PinEntryOwnerProducer ownerProducer = new PinEntryOwnerProducer(this);
        // Lazily resolved owner of the pin entry view model below
        LazyValue owner = LazyFactory.create(LazyModes.UNSYNCHRONIZED, new PinEntryOwnerInitializer(ownerProducer));
        ClassReference pinEntryViewModelClass = ContextHelper.classReference(UsernamePinEntryViewModel.class);
        // The store and extras producers both receive the same owner reference, and so does the
        // factory producer on the next line.
        PinEntryStoreProducer pinEntryStoreProducer = new PinEntryStoreProducer(owner);
        PinEntryExtrasProducer pinEntryExtrasProducer = new PinEntryExtrasProducer(owner);
        this.pinEntryViewModel = ViewModelLazyFactory.create(pinEntryStoreProducer, new PinEntryFactoryProducer(this, owner), pinEntryExtrasProducer, pinEntryViewModelClass);
        // The key "username" must match the key the caller uses when it supplies this fragment's
        // arguments; the result is held as a LazyValue like the view models.
        this.username = FragmentArguments.lazyArgument(this, "username");

        this.content = ComposableLambdaFactory.create(new OverlayContentLambda(this, 3), -1663675510, true);
    }
}
