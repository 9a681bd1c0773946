/*
 * Runs two loads on the fragment's message-level view model, in order: loadContent, then
 * loadDetails, each given the fragment's context. The label field records which load is pending,
 * so each call to invokeSuspend after a resume continues after that load instead of starting over.
 * create and invoke both build a fresh instance bound to the same fragment, so every launch begins
 * at label 0. Whenever a load returns the suspended marker, invokeSuspend returns that marker and
 * finishes on a later call.
 */
package com.solravan.usercontrol.view;

import X.Continuation;
import X.ContinuationImpl;
import X.CoroutineState;
import X.FragmentViewModels;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;

import android.content.Context;

import com.solravan.usercontrol.viewmodel.UserControlMessageLevelViewModel;

public final class UserControlNotInterestedFragment$onViewCreated$1 extends ContinuationImpl implements Function2 {
    /**
     * Resume point: 0 before any load, 1 while loadContent is pending, 2 while loadDetails is
     * pending; invokeSuspend rejects any other value.
     */
    public int label;
    public final UserControlNotInterestedFragment this$0;

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation create = (Continuation) continuation;
        UserControlNotInterestedFragment fragment = this.this$0;
        return new UserControlNotInterestedFragment$onViewCreated$1(fragment, create).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw StringBuilderHelper.illegalCoroutineState();
                }
                // Resumed after loadDetails, so both loads are done and the step ends with Unit.
                ResultHelper.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            // Resumed after loadContent: the result is checked and control falls through to start
            // loadDetails.
            ResultHelper.throwOnFailure(obj);
        } else {
            ResultHelper.throwOnFailure(obj);
            UserControlMessageLevelViewModel viewModel = FragmentViewModels.messageLevelViewModel(this$0);
            Context context = this$0.requireContext();
            // Set before the call, so a later resume lands in the label 1 branch instead of
            // running loadContent a second time.
            this.label = 1;
            if (viewModel.loadContent(context, this) == suspended) {
                return suspended;
            }
        }
        // The view model and context are fetched again, because locals from an earlier call do not
        // survive a return with the suspended marker.
        UserControlMessageLevelViewModel viewModel2 = FragmentViewModels.messageLevelViewModel(this$0);
        Context context2 = this$0.requireContext();
        // Set to 2 before loadDetails, so a resume after it ends the step without loading again.
        this.label = 2;
        if (viewModel2.loadDetails(context2, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    public UserControlNotInterestedFragment$onViewCreated$1(UserControlNotInterestedFragment userControlNotInterestedFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = userControlNotInterestedFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserControlNotInterestedFragment fragment = this.this$0;
        return new UserControlNotInterestedFragment$onViewCreated$1(fragment, continuation);
    }
}
