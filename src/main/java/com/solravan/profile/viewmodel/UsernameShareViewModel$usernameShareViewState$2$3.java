/*
 * Coroutine launched on each request for the share screen's view state; it runs once, without
 * suspending, and calls refresh on the view model's shareViewStateRefresher.
 */
package com.solravan.profile.viewmodel;

import X.Continuation;
import X.ContinuationImpl;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;

public final class UsernameShareViewModel$usernameShareViewState$2$3 extends ContinuationImpl implements Function2 {
    public final UsernameShareViewModel viewModel;
    public int label;

    @Override
    public Object invoke(Object obj0, Object obj1) {
        // invoke builds a new instance with the given continuation and runs it at once with Unit,
        // ignoring the first argument.
        return new UsernameShareViewModel$usernameShareViewState$2$3(
                viewModel, (Continuation) obj1).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UsernameShareViewModel$usernameShareViewState$2$3(
                viewModel, continuation);
    }

    public UsernameShareViewModel$usernameShareViewState$2$3(
            UsernameShareViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Nothing here suspends, so only label 0 is valid; anything else is a resume after
        // completion.
        if (this.label != 0) {
            throw StringBuilderHelper.illegalState();
        }
        ResultHelper.throwOnFailure(object);
        this.viewModel.shareViewStateRefresher.refresh();
        return Unit.INSTANCE;
    }
}
