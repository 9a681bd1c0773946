/*
 * Loads the stop/resume view model's content in one suspendable step. invokeSuspend calls
 * loadContent with the fragment's context; if that call returns the suspended marker, it returns
 * the marker too and completes on the next call. label is 0 before the call and 1 while it is
 * pending, and any other value is rejected. create and invoke build a fresh instance bound to the
 * same fragment, so each launch starts at label 0.
 */
package com.solravan.usercontrol.view.controls;

import X.Continuation;
import X.ContinuationImpl;
import X.CoroutineState;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;

import android.content.Context;

import com.solravan.usercontrol.viewmodel.UserControlStopResumeViewModel;

public final class UCOffersAndAnnouncementsFragment$onViewCreated$4 extends ContinuationImpl implements Function2 {
    public int label;
    public final UCOffersAndAnnouncementsFragment this$0;

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation create = (Continuation) continuation;
        UCOffersAndAnnouncementsFragment fragment = this.this$0;
        return new UCOffersAndAnnouncementsFragment$onViewCreated$4(fragment, create).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw StringBuilderHelper.illegalCoroutineState();
            }
            // Resumed after loadContent: the result is checked and the step ends with Unit.
            ResultHelper.throwOnFailure(obj);
        } else {
            ResultHelper.throwOnFailure(obj);
            UserControlStopResumeViewModel userControlStopResumeViewModel = (UserControlStopResumeViewModel) this$0.viewModel.getValue();
            Context context = this$0.requireContext();
            // Set before the call, so a resume goes to the label 1 branch and finishes instead of
            // calling loadContent again.
            this.label = 1;
            if (userControlStopResumeViewModel.loadContent(context, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    public UCOffersAndAnnouncementsFragment$onViewCreated$4(UCOffersAndAnnouncementsFragment uCOffersAndAnnouncementsFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = uCOffersAndAnnouncementsFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UCOffersAndAnnouncementsFragment fragment = this.this$0;
        return new UCOffersAndAnnouncementsFragment$onViewCreated$4(fragment, continuation);
    }
}
