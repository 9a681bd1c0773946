/*
 * Builds a Compose fragment that holds a UsernameSetSuccessDialogViewModel, a username argument
 * and the content returned by getComposeContent, all final and set once in the constructor. It is
 * one of the fragments in this document that holds no UsernameNavigationViewModel. The view
 * model's store and extras producers share an owner LazyValue, made from a SetSuccessOwnerProducer
 * wrapped in a SetSuccessOwnerInitializer. Its factory producer gets both the fragment and the
 * owner. The content is an OverlayContentLambda with index 4.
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
import common.SetSuccessExtrasProducer;
import common.SetSuccessFactoryProducer;
import common.SetSuccessOwnerInitializer;
import common.SetSuccessOwnerProducer;
import common.SetSuccessStoreProducer;
import common.ViewModelLazyFactory;

import com.solravan.compose.core.WaComposeFragment;
import com.solravan.profile.viewmodel.UsernameSetSuccessDialogViewModel;

public final class UsernameSetSuccessDialogFragment extends WaComposeFragment {
    public final LazyValue successDialogViewModel;
    public final LazyValue username;

    public final ComposeContent content;

    @Override
    public ComposeContent getComposeContent() {
        return content;
    }

    public UsernameSetSuccessDialogFragment() {
        SetSuccessOwnerProducer ownerProducer = new SetSuccessOwnerProducer(this);
        // Lazily resolved owner of the dialog view model below
        LazyValue owner = LazyFactory.create(LazyModes.UNSYNCHRONIZED, new SetSuccessOwnerInitializer(ownerProducer));
        ClassReference successDialogViewModelClass = ContextHelper.classReference(UsernameSetSuccessDialogViewModel.class);
        // Both producers receive the same owner reference, which the factory producer below
        // receives too.
        SetSuccessStoreProducer successStoreProducer = new SetSuccessStoreProducer(owner);
        SetSuccessExtrasProducer successExtrasProducer = new SetSuccessExtrasProducer(owner);
        this.successDialogViewModel = ViewModelLazyFactory.create(successStoreProducer, new SetSuccessFactoryProducer(this, owner), successExtrasProducer, successDialogViewModelClass);
        // The key "username" has to match the key the caller uses when it supplies this fragment's
        // arguments.
        this.username = FragmentArguments.lazyArgument(this, "username");

        this.content = ComposableLambdaFactory.create(new OverlayContentLambda(this, 4), -1911249558, true);
    }
}
