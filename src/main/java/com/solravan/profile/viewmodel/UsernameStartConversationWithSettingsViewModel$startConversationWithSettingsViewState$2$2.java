/*
 * Refresh coroutine launched whenever the start-conversation view state is requested; it runs
 * once, without suspending, and calls refresh on the view model's startViewStateRefresher.
 */
package com.solravan.profile.viewmodel;

import X.Continuation;
import X.ContinuationImpl;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;

public final class UsernameStartConversationWithSettingsViewModel$startConversationWithSettingsViewState$2$2 extends ContinuationImpl implements Function2 {
    public final UsernameStartConversationWithSettingsViewModel viewModel;
    public int label;

    @Override
    public Object invoke(Object obj0, Object obj1) {
        // invoke builds a new instance with the given continuation and runs it at once; the first
        // argument is ignored.
        return new UsernameStartConversationWithSettingsViewModel$startConversationWithSettingsViewState$2$2(
                viewModel, (Continuation) obj1).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UsernameStartConversationWithSettingsViewModel$startConversationWithSettingsViewState$2$2(
                viewModel, continuation);
    }

    public UsernameStartConversationWithSettingsViewModel$startConversationWithSettingsViewState$2$2(
            UsernameStartConversationWithSettingsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Nothing here suspends, so only label 0 is valid; any other value is a resume after
        // completion.
        if (this.label != 0) {
            throw StringBuilderHelper.illegalState();
        }

        ResultHelper.throwOnFailure(object);

        this.viewModel.startViewStateRefresher.refresh();

        return Unit.INSTANCE;
    }
}
