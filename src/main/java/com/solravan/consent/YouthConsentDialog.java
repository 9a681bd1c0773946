/*
 * Shows a two-button alert backed by a lazily resolved ConsentNavigationViewModel. The constructor
 * only wires the lazy delegate from a shared owner lazy. onCreateDialog sets the title, message
 * and both buttons from string resources, giving each button its own DialogClickListener, and
 * builds the dialog through PreconditionHelper.createDialog.
 */
package com.solravan.consent;

import X.ContextHelper;
import X.DialogBuilder;
import X.DialogBuilders;
import X.DialogClickListener;
import X.KClass;
import X.Lazy;
import X.LazyFactory;
import X.PreconditionHelper;
import X.ThreadSafetyModes;
import X.ViewModelLazies;
import X.YouthExtrasLambda;
import X.YouthFactoryLambda;
import X.YouthOwnerInitializer;
import X.YouthOwnerLambda;
import X.YouthViewModelStoreLambda;

import android.app.Dialog;
import android.os.Bundle;

import com.solravan.R;

public final class YouthConsentDialog extends Hilt_YouthConsentDialog {
    public final Lazy viewModel$delegate;

    public YouthConsentDialog() {
        // One shared owner lazy backs the store, factory and extras producers of the view model.
        YouthOwnerLambda ownerLambda = new YouthOwnerLambda(this);
        // ThreadSafetyModes.NONE gives an unsynchronized lazy, so the owner must be resolved from
        // a single thread.
        Lazy ownerLazy = LazyFactory.create(ThreadSafetyModes.NONE, new YouthOwnerInitializer(ownerLambda));
        KClass viewModelClass = ContextHelper.getOrCreateKotlinClass(ConsentNavigationViewModel.class);
        YouthViewModelStoreLambda storeLambda = new YouthViewModelStoreLambda(ownerLazy);
        YouthExtrasLambda extrasLambda = new YouthExtrasLambda(ownerLazy);
        // Nothing is resolved here. The view model is obtained on the first getValue, for example
        // from the coroutine body that resets the consent flow.
        viewModel$delegate = ViewModelLazies.create(storeLambda, new YouthFactoryLambda(this, ownerLazy), extrasLambda, viewModelClass);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogBuilder dialogBuilder = DialogBuilders.createBuilder(this);
        dialogBuilder.setTitle(R.string.str312c);
        dialogBuilder.setMessage(R.string.str312d);
        // The positive and negative buttons get separate DialogClickListener instances, built with
        // 48 and 49, so each button's click is handled apart from the other's.
        dialogBuilder.setPositiveButton(this, new DialogClickListener(this, 48), R.string.str312e);
        dialogBuilder.setNegativeButton(this, new DialogClickListener(this, 49), R.string.str312b);
        Dialog createDialog = PreconditionHelper.createDialog(dialogBuilder);
        return createDialog;
    }
}
