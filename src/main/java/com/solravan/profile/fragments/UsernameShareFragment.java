/*
 * Builds a Compose fragment that holds a UsernameShareViewModel, a UsernameNavigationViewModel and
 * the content returned by getComposeContent. All three are final fields assigned once in the
 * constructor. The share model's store and extras producers share one owner LazyValue, made from a
 * ShareOwnerProducer wrapped in a ShareOwnerInitializer. Its factory producer receives both this
 * fragment and that owner. The navigation model's producers are each built around the fragment
 * directly. The content is a ScreenContentLambda bound to this fragment with index 4.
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
import common.ShareExtrasProducer;
import common.ShareFactoryProducer;
import common.ShareNavigationExtrasProducer;
import common.ShareNavigationFactoryProducer;
import common.ShareNavigationStoreProducer;
import common.ShareOwnerInitializer;
import common.ShareOwnerProducer;
import common.ShareStoreProducer;
import common.ViewModelLazyFactory;

import com.solravan.compose.core.WaComposeFragment;
import com.solravan.profile.viewmodel.UsernameNavigationViewModel;
import com.solravan.profile.viewmodel.UsernameShareViewModel;

public final class UsernameShareFragment extends WaComposeFragment {
    public final LazyValue shareViewModel;
    public final LazyValue navigationViewModel;

    public final ComposeContent content;

    @Override
    public ComposeContent getComposeContent() {
        return content;
    }

    public UsernameShareFragment() {
        ShareOwnerProducer ownerProducer = new ShareOwnerProducer(this);
        // Lazily resolved owner of the share view model below
        LazyValue owner = LazyFactory.create(LazyModes.UNSYNCHRONIZED, new ShareOwnerInitializer(ownerProducer));
        ClassReference shareViewModelClass = ContextHelper.classReference(UsernameShareViewModel.class);
        // The owner is a local, so only the three share producers hold it, all through the same
        // reference.
        ShareStoreProducer shareStoreProducer = new ShareStoreProducer(owner);
        ShareExtrasProducer shareExtrasProducer = new ShareExtrasProducer(owner);
        this.shareViewModel = ViewModelLazyFactory.create(shareStoreProducer, new ShareFactoryProducer(this, owner), shareExtrasProducer, shareViewModelClass);

        ClassReference navigationViewModelClass = ContextHelper.classReference(UsernameNavigationViewModel.class);
        // The navigation producers do not use the owner; they receive the fragment itself.
        ShareNavigationStoreProducer navigationStoreProducer = new ShareNavigationStoreProducer(this);
        ShareNavigationExtrasProducer navigationExtrasProducer = new ShareNavigationExtrasProducer(this);
        this.navigationViewModel = ViewModelLazyFactory.create(navigationStoreProducer, new ShareNavigationFactoryProducer(this), navigationExtrasProducer, navigationViewModelClass);

        // ScreenContentLambda index 4 here is a different lambda class from the
        // OverlayContentLambda index 4 used by UsernameSetSuccessDialogFragment.
        this.content = ComposableLambdaFactory.create(new ScreenContentLambda(this, 4), 1319668346, true);
    }
}
