/*
 * Saves a changed username for the start-conversation screen by passing the new name to
 * saveUsername on the view model's usernameUpdater. The field label drives a two-step state
 * machine: the first run starts the save, and if it suspends, the resume only completes.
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

public final class UsernameStartConversationWithSettingsViewModel$onUsernameChanged$1 extends ContinuationImpl implements Function2 {
    public final UsernameStartConversationWithSettingsViewModel viewModel;
    public final String newUsername;
    public int label;

    @Override
    public Object invoke(Object obj0, Object obj1) {
        // invoke gets a fresh coroutine from createCoroutine and runs it from the start, so each
        // launch has its own label.
        return ((UsernameStartConversationWithSettingsViewModel$onUsernameChanged$1)
                FragmentComponentHelper.createCoroutine(
                        obj1, obj0, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UsernameStartConversationWithSettingsViewModel$onUsernameChanged$1(
                viewModel, newUsername, continuation);
    }

    public UsernameStartConversationWithSettingsViewModel$onUsernameChanged$1(
            UsernameStartConversationWithSettingsViewModel viewModel, String str, Continuation completion) {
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

                UsernameRepository repository = viewModel.usernameUpdater;
                // label moves to 1 before the suspending call, so a resume goes straight to case 1
                // and does not save twice.
                this.label = 1;

                if (repository.saveUsername(newUsername, this) == suspended)
                    return suspended;
                break;
            case 1:
                ResultHelper.throwOnFailure(object);
                break;
            default:
                // A label above 1 means a resume after completion.
                throw StringBuilderHelper.illegalState();

        }
        return Unit.INSTANCE;
    }
}
