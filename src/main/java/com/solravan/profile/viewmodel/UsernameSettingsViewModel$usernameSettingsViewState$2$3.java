/*
 * Coroutine launched each time the settings screen asks for its view state; it runs once, without
 * suspending, and calls refresh on the view model's viewStateRefresher.
 */
package com.solravan.profile.viewmodel;

import X.Continuation;
import X.ContinuationImpl;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;

public final class UsernameSettingsViewModel$usernameSettingsViewState$2$3 extends ContinuationImpl implements Function2 {
    public final UsernameSettingsViewModel viewModel;
    public int label;

    @Override
    public Object invoke(Object obj0, Object obj1) {
        // invoke builds a new instance bound to the given continuation and runs it at once with
        // Unit; the first argument is ignored.
        return new UsernameSettingsViewModel$usernameSettingsViewState$2$3(
                viewModel, (Continuation) obj1).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UsernameSettingsViewModel$usernameSettingsViewState$2$3(
                viewModel, continuation);
    }

    public UsernameSettingsViewModel$usernameSettingsViewState$2$3(
            UsernameSettingsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The body never suspends, so only label 0 is valid; any other value means a resume after
        // completion.
        if (this.label != 0) {
            throw StringBuilderHelper.illegalState();
        }
        ResultHelper.throwOnFailure(object);
        this.viewModel.viewStateRefresher.refresh();
        return Unit.INSTANCE;
    }
}
