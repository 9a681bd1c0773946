/*
 * A suspend lambda that receives nullable banner content and keeps the action feedback queue in
 * step with it. Non-null content becomes a BannerViewState that is enqueued. Null content clears
 * whatever the queue holds for BannerSource(2). The label records which queue call suspended, so
 * on resume the body only rethrows a failure and finishes. It differs from
 * CameraArEffectsViewModel$3 only in the final constructor flag (false here) and the source id.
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

public final class CameraArEffectsViewModel$2 extends SuspendLambda implements Function2 {
    public Object L$0;
    public int label;
    public final /* synthetic */ CameraArEffectsViewModel this$0;

    @Override // X.Function2
    public Object invoke(Object obj, Object completion) {
        return ((CameraArEffectsViewModel$2) SuspendLambdaHelper.createLambda(completion, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    public CameraArEffectsViewModel$2(CameraArEffectsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override // X.SuspendLambda
    public final Continuation create(Object obj, Continuation completion) {
        CameraArEffectsViewModel$2 lambda = new CameraArEffectsViewModel$2(this.this$0, completion);
        lambda.L$0 = obj;
        return lambda;
    }

    @Override // X.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Returned unchanged when the queue call suspends, so the caller knows to resume this
        // continuation later.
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
                // The listener and action text stay null when the content has no action, so the
                // banner is built with text only.
                View.OnClickListener listener = null;
                BannerText actionText;
                if (action != null) {
                    actionText = action.text;
                    listener = action.listener;
                } else {
                    actionText = null;
                }
                // The final false is the flag CameraArEffectsViewModel$3 sets to true for the same
                // content shape.
                BannerViewState viewState = new BannerViewState(listener, text, actionText, false);
                // The label is set before the call so that a resume after suspension lands in the
                // label 1 branch and does not enqueue again.
                this.label = 1;
                if (actionFeedbackPriorityQueue2.enqueue(viewState, this) == suspended) {
                    return suspended;
                }
            } else {
                ActionFeedbackPriorityQueue actionFeedbackPriorityQueue = viewModel.actionFeedbackQueue;
                // Null content clears only entries for source 2, leaving banners from other
                // sources in the queue.
                BannerSource source = new BannerSource(2);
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
