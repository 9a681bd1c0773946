/*
 * A suspend lambda, like CameraArEffectsViewModel$2, that mirrors nullable banner content into the
 * action feedback queue, but with the view state's final flag set to true and source 3. Non-null
 * content is turned into a BannerViewState and enqueued. Null content clears the queue's entries
 * for BannerSource(3). The label records which call suspended, so a resumed run only rethrows a
 * failure and returns Unit.
 */
package com.solravan.camera.areffects;

import X.SuspendLambda;
import X.CoroutineSingletons;
import X.RuntimeHelper;
import X.Function2;
import X.Unit;
import X.SuspendLambdaHelper;
import X.BannerText;
import X.BannerAction;
import X.BannerViewState;
import X.BannerSource;
import X.BannerContent;
import X.ResultHelper;
import X.Continuation;

import android.view.View;

import com.solravan.actionfeedback.priorityqueue.ActionFeedbackPriorityQueue;

public final class CameraArEffectsViewModel$3 extends SuspendLambda implements Function2 {
    public Object L$0;
    public int label;
    public final /* synthetic */ CameraArEffectsViewModel this$0;

    @Override // X.Function2
    public Object invoke(Object obj, Object completion) {
        return ((CameraArEffectsViewModel$3) SuspendLambdaHelper.createLambda(completion, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    public CameraArEffectsViewModel$3(CameraArEffectsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override // X.SuspendLambda
    public final Continuation create(Object obj, Continuation completion) {
        CameraArEffectsViewModel$3 lambda = new CameraArEffectsViewModel$3(this.this$0, completion);
        lambda.L$0 = obj;
        return lambda;
    }

    @Override // X.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultHelper.throwOnFailure(obj);
            BannerContent content = (BannerContent) this.L$0;
            CameraArEffectsViewModel viewModel = this.this$0;
            if (content != null) {
                ActionFeedbackPriorityQueue actionFeedbackPriorityQueue2 = viewModel.actionFeedbackQueue;
                BannerText text = content.getText();
                BannerAction action = content.getAction();
                // With no action on the content, the listener and action text both stay null.
                View.OnClickListener listener = null;
                BannerText actionText;
                if (action != null) {
                    actionText = action.text;
                    listener = action.listener;
                } else {
                    actionText = null;
                }
                // The final true is the one field that differs from the view state built by
                // CameraArEffectsViewModel$2.
                BannerViewState viewState = new BannerViewState(listener, text, actionText, true);
                // The label is set before enqueue so that a resumed run skips the enqueue instead
                // of adding the banner twice.
                this.label = 1;
                if (actionFeedbackPriorityQueue2.enqueue(viewState, this) == suspended) {
                    return suspended;
                }
            } else {
                ActionFeedbackPriorityQueue actionFeedbackPriorityQueue = viewModel.actionFeedbackQueue;
                // Source 3 scopes the clear to this collector's banners, so content cleared here
                // does not remove banners enqueued under source 2.
                BannerSource source = new BannerSource(3);
                this.label = 2;
                if (actionFeedbackPriorityQueue.clearSource(this, source) == suspended) {
                    return suspended;
                }
            }
        } else if (i == 1 || i == 2) {
            ResultHelper.throwOnFailure(obj);
        } else {
            throw RuntimeHelper.illegalResumeException();
        }
        return Unit.INSTANCE;
    }
}
