/*
 * Publishes a composer state by setting stateFlow's value to the captured state, then finishes
 * without suspending. Both callers shown run it through withContext on the view model's
 * mainDispatcher, so the state is always written there.
 */
package com.solravan.mediacomposer.viewmodel;

import X.Continuation;
import X.CoroutineHelper;
import X.Function2;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;
import X.VideoComposerState;

public final class VideoComposerViewModel$notifyState$2 extends SuspendLambda implements Function2 {
    public final VideoComposerState $videoComposerState;
    public int label;
    public final VideoComposerViewModel this$0;

    public VideoComposerViewModel$notifyState$2(VideoComposerState videoComposerState, VideoComposerViewModel videoComposerViewModel, Continuation continuation) {
        super(2, continuation);
        this.$videoComposerState = videoComposerState;
        this.this$0 = videoComposerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VideoComposerViewModel$notifyState$2(this.$videoComposerState, this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((VideoComposerViewModel$notifyState$2) CoroutineHelper.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The body never suspends, so label 0 is the only valid state; any other value throws.
        if (this.label != 0) {
            throw StringBuilderHelper.illegalState();
        }
        ResultHelper.throwOnFailure($result);
        // This is the only shown place that writes stateFlow, so every published composer state
        // passes through here.
        this.this$0.stateFlow.setValue(this.$videoComposerState);
        return Unit.INSTANCE;
    }
}
