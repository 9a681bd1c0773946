/*
 * A suspend lambda that asks the action feedback queue to dismiss one captured banner view state,
 * suspending if the queue does. Label 0 makes the call and label 1 is the resume after it, which
 * only rethrows a failure. Any other label is an illegal resume.
 */
package com.solravan.camera.areffects;

import X.SuspendLambda;
import X.CoroutineSingletons;
import X.RuntimeHelper;
import X.Function2;
import X.Unit;
import X.SuspendLambdaHelper;
import X.BannerViewState;
import X.ResultHelper;
import X.Continuation;

import com.solravan.actionfeedback.priorityqueue.ActionFeedbackPriorityQueue;

public final class CameraArEffectsViewModel$onBannerDismissed$1 extends SuspendLambda implements Function2 {
    public int label;
    /**
     * The view model whose action feedback queue receives the dismissal.
     */
    public final /* synthetic */ CameraArEffectsViewModel this$0;
    /**
     * The banner state to dismiss, fixed when the coroutine is built and carried into each new
     * instance by create.
     */
    public final /* synthetic */ BannerViewState $viewState;

    @Override // X.Function2
    public Object invoke(Object obj, Object completion) {
        return ((CameraArEffectsViewModel$onBannerDismissed$1) SuspendLambdaHelper.createLambda(completion, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    public CameraArEffectsViewModel$onBannerDismissed$1(BannerViewState viewState, CameraArEffectsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$viewState = viewState;
    }

    @Override // X.SuspendLambda
    public final Continuation create(Object obj, Continuation completion) {
        // The incoming value is ignored; the dismissal target comes only from the captured view
        // state.
        return new CameraArEffectsViewModel$onBannerDismissed$1(this.$viewState, this.this$0, completion);
    }

    @Override // X.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultHelper.throwOnFailure(obj);
            ActionFeedbackPriorityQueue actionFeedbackPriorityQueue = this.this$0.actionFeedbackQueue;
            BannerViewState viewState = this.$viewState;
            // The label is advanced before dismiss so that a resumed run goes to the label 1
            // branch and does not dismiss a second time.
            this.label = 1;
            if (actionFeedbackPriorityQueue.dismiss(viewState, this) == suspended) {
                return suspended;
            }
        } else if (i != 1) {
            throw RuntimeHelper.illegalResumeException();
        } else {
            // After dismiss has finished, a failure passed in on resume is rethrown here;
            // otherwise the coroutine completes with Unit.
            ResultHelper.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
