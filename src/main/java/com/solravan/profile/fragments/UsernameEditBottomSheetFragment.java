/*
 * Supplies the sheet content of a Compose bottom-sheet fragment and holds one
 * UsernameNavigationViewModel; both fields are final and are set once in the constructor. The view
 * model comes from ViewModelLazyFactory, which is given a store producer, a factory producer and
 * an extras producer (each built around this fragment) plus the view-model class. The content is
 * an OverlayContentLambda bound to this fragment with index 2.
 */
package com.solravan.profile.fragments;

import common.ClassReference;
import common.ComposableLambdaFactory;
import common.ComposeContent;
import common.ContextHelper;
import common.EditNavigationExtrasProducer;
import common.EditNavigationFactoryProducer;
import common.EditNavigationStoreProducer;
import common.LazyValue;
import common.OverlayContentLambda;
import common.ViewModelLazyFactory;

import com.solravan.compose.core.WaComposeBottomSheetFragment;
import com.solravan.profile.viewmodel.UsernameNavigationViewModel;

public final class UsernameEditBottomSheetFragment extends WaComposeBottomSheetFragment {
    public final LazyValue navigationViewModel;

    public final ComposeContent content;

    /**
     * This overrides getSheetContent because the superclass is WaComposeBottomSheetFragment, not
     * WaComposeFragment; it returns the instance built once in the constructor.
     */
    @Override
    public ComposeContent getSheetContent() {
        return content;
    }

    public UsernameEditBottomSheetFragment() {
        ClassReference navigationViewModelClass = ContextHelper.classReference(UsernameNavigationViewModel.class);
        EditNavigationStoreProducer navigationStoreProducer = new EditNavigationStoreProducer(this);
        EditNavigationExtrasProducer navigationExtrasProducer = new EditNavigationExtrasProducer(this);
        this.navigationViewModel = ViewModelLazyFactory.create(navigationStoreProducer, new EditNavigationFactoryProducer(this), navigationExtrasProducer, navigationViewModelClass);

        this.content = ComposableLambdaFactory.create(new OverlayContentLambda(this, 2), -1988848284, true);
    }
}
