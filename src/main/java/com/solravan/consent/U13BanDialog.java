/*
 * Shows a one-button alert whose title, message and button label come from string resources. The
 * dialog also holds a lazily resolved ConsentNavigationViewModel. The constructor only wires up
 * the lazy delegate, and nothing resolves until its value is first read. onCreateDialog builds the
 * dialog through DialogBuilders and PreconditionHelper.createDialog.
 */
package com.solravan.consent;

import X.ContextHelper;
import X.DialogBuilder;
import X.DialogBuilders;
import X.DialogClickListener;
import X.ExtrasLambda;
import X.FactoryLambda;
import X.KClass;
import X.Lazy;
import X.LazyFactory;
import X.OwnerInitializer;
import X.OwnerLambda;
import X.PreconditionHelper;
import X.ThreadSafetyModes;
import X.ViewModelLazies;
import X.ViewModelStoreLambda;

import android.app.Dialog;
import android.os.Bundle;

import com.solravan.R;

public final class U13BanDialog extends Hilt_U13BanDialog {
    public final Lazy viewModel$delegate;

    public U13BanDialog() {
        // One shared owner lazy backs the store, factory and extras producers of the view model.
        OwnerLambda ownerLambda = new OwnerLambda(this);
        // ThreadSafetyModes.NONE gives an unsynchronized lazy, so the owner must be resolved from
        // one thread.
        Lazy ownerLazy = LazyFactory.create(ThreadSafetyModes.NONE, new OwnerInitializer(ownerLambda));
        KClass viewModelClass = ContextHelper.getOrCreateKotlinClass(ConsentNavigationViewModel.class);
        ViewModelStoreLambda storeLambda = new ViewModelStoreLambda(ownerLazy);
        ExtrasLambda extrasLambda = new ExtrasLambda(ownerLazy);
        // The view model is created or fetched on the first getValue call, not here, so
        // constructing the dialog needs no attached host.
        viewModel$delegate = ViewModelLazies.create(storeLambda, new FactoryLambda(this, ownerLazy), extrasLambda, viewModelClass);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogBuilder dialogBuilder = DialogBuilders.createBuilder(this);
        dialogBuilder.setTitle(R.string.str34f3);
        dialogBuilder.setMessage(R.string.str34f2);
        // Only a positive button is added, so DialogClickListener, built with this dialog and 47,
        // handles the dialog's one action.
        dialogBuilder.setPositiveButton(this, new DialogClickListener(this, 47), R.string.str33e1);
        Dialog createDialog = PreconditionHelper.createDialog(dialogBuilder);
        return createDialog;
    }
}
