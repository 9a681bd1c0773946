/*
 * Saves a changed username in the background. The view model launches this coroutine with the new
 * name, and invokeSuspend passes that name to the repository that it reads from the view model's
 * usernameStateFlow. The field label drives a two-state machine: the first run starts the save,
 * and a resume after suspension only finishes.
 */
package com.solravan.profile.viewmodel;

import X.CoroutineState;
import X.ContinuationImpl;
import X.Continuation;
import X.Function2;
import X.FragmentComponentHelper;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;
import X.UsernameRepository;

public final class UsernameSettingsViewModel$onUsernameChanged$1 extends ContinuationImpl implements Function2 {
    public final UsernameSettingsViewModel viewModel;
    public final String newUsername;
    public int label;

    @Override
    public Object invoke(Object obj0, Object obj1) {
        // invoke gets a fresh coroutine from createCoroutine with the scope argument and the
        // continuation, then runs it from the start with Unit, so each launch has its own label
        // counter.
        return ((UsernameSettingsViewModel$onUsernameChanged$1)
                FragmentComponentHelper.createCoroutine(
                        obj1, obj0, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UsernameSettingsViewModel$onUsernameChanged$1(
                viewModel, newUsername, continuation);
    }

    public UsernameSettingsViewModel$onUsernameChanged$1(UsernameSettingsViewModel viewModel, String str,
                                                  Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.newUsername = str;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultHelper.throwOnFailure(object);

                UsernameRepository repository = (UsernameRepository) viewModel.usernameStateFlow.getValue();
                // label moves to 1 before the call, so if saveUsername suspends, the resume lands
                // in case 1 and does not save the name a second time.
                this.label = 1;

                if (repository.saveUsername(newUsername, this) == suspended)
                    return suspended;
                break;
            case 1:
                ResultHelper.throwOnFailure(object);
                break;
            default:
                // Any label other than 0 or 1 means the coroutine was resumed after it had already
                // completed.
                throw StringBuilderHelper.illegalState();

        }
        return Unit.INSTANCE;
    }
}
