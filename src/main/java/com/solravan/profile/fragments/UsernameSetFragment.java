/*
 * Builds a Compose fragment that holds a UsernameSetViewModel, a UsernameNavigationViewModel and
 * the content returned by getComposeContent. All three are final fields assigned once in the
 * constructor. The set model's store and extras producers share one owner LazyValue, made from a
 * UsernameSetOwnerProducer wrapped in a UsernameSetOwnerInitializer. Its factory producer receives
 * both the fragment and that owner. The navigation model's three producers are built around the
 * fragment directly. The content is a ScreenContentLambda bound to this fragment with index 3.
 */
package com.solravan.profile.fragments;

import common.ClassReference;
import common.ComposableLambdaFactory;
import common.ComposeContent;
import common.ContextHelper;
import common.LazyFactory;
import common.LazyModes;
import common.LazyValue;
import common.ScreenContentLambda;
import common.UsernameSetExtrasProducer;
import common.UsernameSetFactoryProducer;
import common.UsernameSetNavigationExtrasProducer;
import common.UsernameSetNavigationFactoryProducer;
import common.UsernameSetNavigationStoreProducer;
import common.UsernameSetOwnerInitializer;
import common.UsernameSetOwnerProducer;
import common.UsernameSetStoreProducer;
import common.ViewModelLazyFactory;

import com.solravan.compose.core.WaComposeFragment;
import com.solravan.profile.viewmodel.UsernameNavigationViewModel;
import com.solravan.profile.viewmodel.UsernameSetViewModel;

public final class UsernameSetFragment extends WaComposeFragment {
    public final LazyValue setViewModel;
    public final LazyValue navigationViewModel;

    public final ComposeContent content;

    @Override
    public ComposeContent getComposeContent() {
        return content;
    }

    public UsernameSetFragment() {
        UsernameSetOwnerProducer ownerProducer = new UsernameSetOwnerProducer(this);
        // Lazily resolved owner of the set view model below
        LazyValue owner = LazyFactory.create(LazyModes.UNSYNCHRONIZED, new UsernameSetOwnerInitializer(ownerProducer));
        ClassReference setViewModelClass = ContextHelper.classReference(UsernameSetViewModel.class);
        // UsernameDeleteConfirmationDialogFragment also holds a UsernameSetViewModel but builds
        // its producers around the fragment; here the store and extras producers get the shared
        // owner instead.
        UsernameSetStoreProducer setStoreProducer = new UsernameSetStoreProducer(owner);
        UsernameSetExtrasProducer setExtrasProducer = new UsernameSetExtrasProducer(owner);
        // The factory producer takes both the fragment and the owner, while the store and extras
        // producers above take only the owner.
        this.setViewModel = ViewModelLazyFactory.create(setStoreProducer, new UsernameSetFactoryProducer(this, owner), setExtrasProducer, setViewModelClass);

        ClassReference navigationViewModelClass = ContextHelper.classReference(UsernameNavigationViewModel.class);
        UsernameSetNavigationStoreProducer navigationStoreProducer = new UsernameSetNavigationStoreProducer(this);
        UsernameSetNavigationExtrasProducer navigationExtrasProducer = new UsernameSetNavigationExtrasProducer(this);
        this.navigationViewModel = ViewModelLazyFactory.create(navigationStoreProducer, new UsernameSetNavigationFactoryProducer(this), navigationExtrasProducer, navigationViewModelClass);

        // Built once and returned unchanged by every getComposeContent call.
        this.content = ComposableLambdaFactory.create(new ScreenContentLambda(this, 3), 1937551156, true);
    }
}
