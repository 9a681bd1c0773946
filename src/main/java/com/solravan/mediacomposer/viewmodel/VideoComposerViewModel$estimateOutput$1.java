/*
 * Runs the coroutine body behind estimateOutput. One estimator, built from the SD parameter's
 * media URI and file, estimates the SD output and, when an HD parameter was given, the HD output
 * as well. Both results go into an OutputEstimateEvent together with the view action, and that
 * event is emitted on the view model's eventFlow. Label 0 does the work; label 1 is the resume
 * point after a suspended emit.
 */
package com.solravan.mediacomposer.viewmodel;

import X.Continuation;
import X.CoroutineHelper;
import X.CoroutineSuspension;
import X.EventEmitter;
import X.Function2;
import X.OutputEstimateEvent;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;
import X.VideoEstimate;
import X.VideoEstimateParam;
import X.VideoEstimator;
import X.ViewAction;

public final class VideoComposerViewModel$estimateOutput$1 extends SuspendLambda implements Function2 {
    public final VideoEstimateParam $hdVideoEstimateParam;
    public final VideoEstimateParam $sdVideoEstimateParam;
    public final ViewAction $viewAction;
    public int label;
    public final VideoComposerViewModel this$0;

    public VideoComposerViewModel$estimateOutput$1(VideoComposerViewModel videoComposerViewModel, VideoEstimateParam videoEstimateParam, VideoEstimateParam videoEstimateParam2, ViewAction viewAction, Continuation continuation) {
        super(2, continuation);
        this.this$0 = videoComposerViewModel;
        this.$sdVideoEstimateParam = videoEstimateParam;
        this.$hdVideoEstimateParam = videoEstimateParam2;
        this.$viewAction = viewAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VideoComposerViewModel$estimateOutput$1(this.this$0, this.$sdVideoEstimateParam, this.$hdVideoEstimateParam, this.$viewAction, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((VideoComposerViewModel$estimateOutput$1) CoroutineHelper.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSuspended = CoroutineSuspension.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label == 1) {
                ResultHelper.throwOnFailure($result);
                return Unit.INSTANCE;
            }
            // Only labels 0 and 1 are ever set, so any other value throws the exception from
            // StringBuilderHelper.illegalState.
            throw StringBuilderHelper.illegalState();
        }
        ResultHelper.throwOnFailure($result);
        // The HD estimate reuses this estimator, which is built only from the SD parameter's URI
        // and file, so both parameters are expected to describe the same media.
        VideoEstimator videoEstimator = this.this$0.estimatorFactory.create(this.$sdVideoEstimateParam.mediaUri, this.$sdVideoEstimateParam.file);
        VideoEstimate estimate = videoEstimator.estimate(this.$sdVideoEstimateParam);
        // When hdVideoEstimateParam is null, no HD estimation runs and the event carries null as
        // its second estimate.
        VideoEstimate estimate2 = this.$hdVideoEstimateParam != null ? videoEstimator.estimate(this.$hdVideoEstimateParam) : null;
        EventEmitter eventEmitter = this.this$0.eventFlow;
        OutputEstimateEvent outputEstimateEvent = new OutputEstimateEvent(estimate, estimate2, this.$viewAction);
        // Set before emit so that a resume after suspension returns through the label 1 branch
        // rather than recomputing both estimates.
        this.label = 1;
        if (eventEmitter.emit(outputEstimateEvent, this) == coroutineSuspended) {
            return coroutineSuspended;
        }
        return Unit.INSTANCE;
    }
}
