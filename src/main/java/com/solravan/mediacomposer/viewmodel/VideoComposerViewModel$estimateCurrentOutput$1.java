/*
 * Runs the coroutine body behind estimateCurrentOutput. It builds an estimator from the
 * parameter's media URI and file and estimates the output for that parameter. It then emits a
 * CurrentOutputEvent, carrying the estimate and the selected quality, on the view model's
 * eventFlow. The label field tracks progress: 0 means not started, and 1 means the emit suspended
 * and the body is resuming after it.
 */
package com.solravan.mediacomposer.viewmodel;

import X.Continuation;
import X.CoroutineHelper;
import X.CoroutineSuspension;
import X.CurrentOutputEvent;
import X.EventEmitter;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;
import X.VideoEstimateParam;
import X.VideoEstimator;

public final class VideoComposerViewModel$estimateCurrentOutput$1 extends SuspendLambda implements Function2 {
    /**
     * Passed through unchanged into the CurrentOutputEvent; this class never inspects its value.
     */
    public final int $selectedVideoQuality;
    public final VideoEstimateParam $videoEstimateParam;
    public int label;
    public final VideoComposerViewModel this$0;

    public VideoComposerViewModel$estimateCurrentOutput$1(VideoComposerViewModel videoComposerViewModel, VideoEstimateParam videoEstimateParam, Continuation continuation, int i) {
        super(2, continuation);
        this.this$0 = videoComposerViewModel;
        this.$videoEstimateParam = videoEstimateParam;
        this.$selectedVideoQuality = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Makes a new instance with the same captured values, so each run starts at label 0 with
        // its own state.
        return new VideoComposerViewModel$estimateCurrentOutput$1(this.this$0, this.$videoEstimateParam, continuation, this.$selectedVideoQuality);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((VideoComposerViewModel$estimateCurrentOutput$1) CoroutineHelper.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSuspended = CoroutineSuspension.COROUTINE_SUSPENDED;
        int label = this.label;
        // Any label other than 0 or 1 is a state this body never sets, so it throws the exception
        // built by StringBuilderHelper.illegalState.
        if (label != 0) {
            if (label == 1) {
                // Resumed after a suspended emit: it rethrows a failure carried in $result and
                // otherwise finishes without estimating again.
                ResultHelper.throwOnFailure($result);
                return Unit.INSTANCE;
            }
            throw StringBuilderHelper.illegalState();
        }
        ResultHelper.throwOnFailure($result);
        // The estimate runs on whatever dispatcher launched this body; estimateCurrentOutput
        // launches it on backgroundDispatcher.
        VideoEstimator videoEstimator = this.this$0.estimatorFactory.create(this.$videoEstimateParam.mediaUri, this.$videoEstimateParam.file);
        EventEmitter eventEmitter = this.this$0.eventFlow;
        CurrentOutputEvent currentOutputEvent = new CurrentOutputEvent(videoEstimator.estimate(this.$videoEstimateParam), this.$selectedVideoQuality);
        // The label is set before emit so that, if emit suspends, the resume enters the label 1
        // branch instead of repeating the estimate.
        this.label = 1;
        if (eventEmitter.emit(currentOutputEvent, this) == coroutineSuspended) {
            return coroutineSuspended;
        }
        return Unit.INSTANCE;
    }
}
