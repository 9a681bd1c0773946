/*
 * Runs as a one-step coroutine body that resets the consent flow from YouthConsentDialog. The body
 * reads the dialog's view model and default SharedPreferences, then launches a preference reset on
 * the view model's background context without waiting for it. It then sets the stored step to 0,
 * resets navigation and dismisses the dialog. invoke builds a fresh instance and runs
 * invokeSuspend directly with Unit.
 */
package com.solravan.consent;

import X.Continuation;
import X.CoroutineLauncher;
import X.DispatcherContext;
import X.Function2;
import X.ParameterChecks;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class YouthConsentDialog$onCreateDialog$1$1$1 extends SuspendLambda implements Function2 {
    /**
     * Stays 0 because invokeSuspend never suspends, and any other value is treated as an illegal
     * resume.
     */
    public int label;
    public final YouthConsentDialog this$0;

    public YouthConsentDialog$onCreateDialog$1$1$1(YouthConsentDialog dialog, Continuation continuation) {
        super(2, continuation);
        this.this$0 = dialog;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call yields a new instance bound to the given continuation and sharing the same
        // dialog.
        Continuation continuationCreate = new YouthConsentDialog$onCreateDialog$1$1$1(this.this$0, continuation);
        return continuationCreate;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        return new YouthConsentDialog$onCreateDialog$1$1$1(this.this$0, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            // Only state 0 exists, so resuming in any other state throws IllegalStateException.
            throw StringBuilderHelper.createIllegalStateException();
        }
        // Rethrows if the value delivered to this coroutine is a failure, before any state is
        // touched.
        ResultHelper.throwOnFailure(result);
        ConsentNavigationViewModel viewModel = (ConsentNavigationViewModel) this.this$0.viewModel$delegate.getValue();
        // requireContext throws if the dialog is no longer attached, so this must run while the
        // dialog is still shown.
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.this$0.requireContext());
        ParameterChecks.checkNotNull(defaultSharedPreferences);
        // Clear the stored consent preferences in the background, then restart the consent flow.
        DispatcherContext backgroundContext = viewModel.backgroundContext;
        // The launch is not awaited, so the step and navigation resets below can run before the
        // preferences are cleared.
        CoroutineLauncher.launch(viewModel.coroutineScope, new ConsentNavigationViewModel$resetPreferences$1(defaultSharedPreferences, null), backgroundContext);
        viewModel.repository.store.step.set(0);
        ConsentNavigationViewModel.resetNavigation(viewModel);
        // dismiss() is called only after the view model state is reset.
        this.this$0.dismiss();
        return Unit.INSTANCE;
    }
}
