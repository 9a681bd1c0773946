/*
 * Builds a Compose fragment that holds a UsernameStartConversationWithSettingsViewModel, a
 * UsernameNavigationViewModel and the content returned by getComposeContent. All three are final
 * fields assigned once in the constructor. Both view models come from ViewModelLazyFactory, each
 * given a store producer, a factory producer and an extras producer built around this fragment,
 * plus the view-model class. No shared owner value is created. The content is a
 * ScreenContentLambda bound to this fragment with index 5.
 */
package com.solravan.profile.fragments;

import common.ClassReference;
import common.ComposableLambdaFactory;
import common.ComposeContent;
import common.ContextHelper;
import common.LazyValue;
import common.ScreenContentLambda;
import common.StartConversationNavigationExtrasProducer;
import common.StartConversationNavigationFactoryProducer;
import common.StartConversationNavigationStoreProducer;
import common.StartConversationSettingsExtrasProducer;
import common.StartConversationSettingsFactoryProducer;
import common.StartConversationSettingsStoreProducer;
import common.ViewModelLazyFactory;

import com.solravan.compose.core.WaComposeFragment;
import com.solravan.profile.viewmodel.UsernameNavigationViewModel;
import com.solravan.profile.viewmodel.UsernameStartConversationWithSettingsViewModel;

public final class UsernameStartConversationWithSettingsFragment extends WaComposeFragment {
    public final LazyValue startConversationViewModel;
    public final LazyValue navigationViewModel;

    public final ComposeContent content;

    @Override
    public ComposeContent getComposeContent() {
        return content;
    }

    public UsernameStartConversationWithSettingsFragment() {
        // The start-conversation model is wired before the navigation model, and each block
        // creates its own producer objects.
        ClassReference startConversationViewModelClass = ContextHelper.classReference(UsernameStartConversationWithSettingsViewModel.class);
        StartConversationSettingsStoreProducer settingsStoreProducer = new StartConversationSettingsStoreProducer(this);
        StartConversationSettingsExtrasProducer settingsExtrasProducer = new StartConversationSettingsExtrasProducer(this);
        // Arguments follow the store, factory, extras, class order used by every view-model call
        // in this document.
        this.startConversationViewModel = ViewModelLazyFactory.create(settingsStoreProducer, new StartConversationSettingsFactoryProducer(this), settingsExtrasProducer, startConversationViewModelClass);

        ClassReference navigationViewModelClass = ContextHelper.classReference(UsernameNavigationViewModel.class);
        StartConversationNavigationStoreProducer navigationStoreProducer = new StartConversationNavigationStoreProducer(this);
        StartConversationNavigationExtrasProducer navigationExtrasProducer = new StartConversationNavigationExtrasProducer(this);
        this.navigationViewModel = ViewModelLazyFactory.create(navigationStoreProducer, new StartConversationNavigationFactoryProducer(this), navigationExtrasProducer, navigationViewModelClass);

        // Index 5 is the highest ScreenContentLambda index used in this document; the integer key
        // is unique among these fragments.
        this.content = ComposableLambdaFactory.create(new ScreenContentLambda(this, 5), 1937709404, true);
    }
}
