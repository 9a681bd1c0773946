/*
 * Builds a Compose-based fragment around two view models, a UsernameNavigationViewModel and a
 * UsernameSetViewModel, and the content it returns from getComposeContent. All three fields are
 * final and are set once in the constructor, so the fragment keeps no other state of its own. Each
 * view model comes from ViewModelLazyFactory, which is given a store producer, a factory producer
 * and an extras producer (each built around this fragment) plus the view-model class. The content
 * is an OverlayContentLambda bound to this fragment and wrapped by ComposableLambdaFactory.
 */
package com.solravan.profile.fragments;

import common.ClassReference;
import common.ComposableLambdaFactory;
import common.ComposeContent;
import common.ContextHelper;
import common.DeleteConfirmationNavigationExtrasProducer;
import common.DeleteConfirmationNavigationFactoryProducer;
import common.DeleteConfirmationNavigationStoreProducer;
import common.DeleteConfirmationSetExtrasProducer;
import common.DeleteConfirmationSetFactoryProducer;
import common.DeleteConfirmationSetStoreProducer;
import common.LazyValue;
import common.OverlayContentLambda;
import common.ViewModelLazyFactory;

import com.solravan.compose.core.WaComposeFragment;
import com.solravan.profile.viewmodel.UsernameNavigationViewModel;
import com.solravan.profile.viewmodel.UsernameSetViewModel;

public final class UsernameDeleteConfirmationDialogFragment extends WaComposeFragment {
    public final LazyValue navigationViewModel;
    public final LazyValue setViewModel;

    public final ComposeContent content;

    @Override
    public ComposeContent getComposeContent() {
        // Every call returns the single instance built in the constructor.
        return content;
    }

    /**
     * Each producer receives this before the constructor has assigned any field, so while a
     * producer is being built the fragment's fields are still null.
     */
    public UsernameDeleteConfirmationDialogFragment() {
        ClassReference navigationViewModelClass = ContextHelper.classReference(UsernameNavigationViewModel.class);
        DeleteConfirmationNavigationStoreProducer navigationStoreProducer = new DeleteConfirmationNavigationStoreProducer(this);
        DeleteConfirmationNavigationExtrasProducer navigationExtrasProducer = new DeleteConfirmationNavigationExtrasProducer(this);
        // Arguments go in store, factory, extras, class order, the same order used by every
        // fragment in this document.
        this.navigationViewModel = ViewModelLazyFactory.create(navigationStoreProducer, new DeleteConfirmationNavigationFactoryProducer(this), navigationExtrasProducer, navigationViewModelClass);

        ClassReference setViewModelClass = ContextHelper.classReference(UsernameSetViewModel.class);
        DeleteConfirmationSetStoreProducer setStoreProducer = new DeleteConfirmationSetStoreProducer(this);
        DeleteConfirmationSetExtrasProducer setExtrasProducer = new DeleteConfirmationSetExtrasProducer(this);
        this.setViewModel = ViewModelLazyFactory.create(setStoreProducer, new DeleteConfirmationSetFactoryProducer(this), setExtrasProducer, setViewModelClass);

        // The integer key passed here differs from the key used by every other fragment in this
        // document.
        this.content = ComposableLambdaFactory.create(new OverlayContentLambda(this, 1), -1793266294, true);
    }
}
