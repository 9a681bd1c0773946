/*
 * Builds a Compose fragment that holds a UsernameSettingsViewModel, a UsernameNavigationViewModel
 * and the content returned by getComposeContent. The constructor assigns all three final fields
 * exactly once. Each view model is obtained from ViewModelLazyFactory using a store producer, a
 * factory producer and an extras producer, each built around this fragment, plus the matching
 * view-model class. The content wraps a ScreenContentLambda bound to this fragment with index 0.
 */
package com.solravan.profile.fragments;

import common.ClassReference;
import common.ComposableLambdaFactory;
import common.ComposeContent;
import common.ContextHelper;
import common.LazyValue;
import common.ManagementNavigationExtrasProducer;
import common.ManagementNavigationFactoryProducer;
import common.ManagementNavigationStoreProducer;
import common.ManagementSettingsExtrasProducer;
import common.ManagementSettingsFactoryProducer;
import common.ManagementSettingsStoreProducer;
import common.ScreenContentLambda;
import common.ViewModelLazyFactory;

import com.solravan.compose.core.WaComposeFragment;
import com.solravan.profile.viewmodel.UsernameNavigationViewModel;
import com.solravan.profile.viewmodel.UsernameSettingsViewModel;

public final class UsernameManagementFragment extends WaComposeFragment {
    public final LazyValue settingsViewModel;
    public final LazyValue navigationViewModel;

    public final ComposeContent content;

    @Override
    public ComposeContent getComposeContent() {
        return content;
    }

    /**
     * Each view model gets its own freshly made producer objects; nothing is shared between the
     * two blocks except the fragment reference they all receive.
     */
    public UsernameManagementFragment() {
        ClassReference settingsViewModelClass = ContextHelper.classReference(UsernameSettingsViewModel.class);
        ManagementSettingsStoreProducer settingsStoreProducer = new ManagementSettingsStoreProducer(this);
        ManagementSettingsExtrasProducer settingsExtrasProducer = new ManagementSettingsExtrasProducer(this);
        this.settingsViewModel = ViewModelLazyFactory.create(settingsStoreProducer, new ManagementSettingsFactoryProducer(this), settingsExtrasProducer, settingsViewModelClass);

        ClassReference navigationViewModelClass = ContextHelper.classReference(UsernameNavigationViewModel.class);
        ManagementNavigationStoreProducer navigationStoreProducer = new ManagementNavigationStoreProducer(this);
        ManagementNavigationExtrasProducer navigationExtrasProducer = new ManagementNavigationExtrasProducer(this);
        this.navigationViewModel = ViewModelLazyFactory.create(navigationStoreProducer, new ManagementNavigationFactoryProducer(this), navigationExtrasProducer, navigationViewModelClass);

        // Built once here and returned unchanged by every getComposeContent call; its integer key
        // is not reused by any other fragment in this document.
        this.content = ComposableLambdaFactory.create(new ScreenContentLambda(this, 0), 1996477482, true);
    }
}
