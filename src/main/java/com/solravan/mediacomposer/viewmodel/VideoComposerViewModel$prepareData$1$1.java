/*
 * Runs inside prepareData after the switch to the background dispatcher. It calls
 * buildComposerData to read the video and build the composer data. If that result is non-null, it
 * switches to mainDispatcher through notifyState$2 to publish the data as the new state. A null
 * result, which buildComposerData returns on cancellation, publishes nothing. The label moves from
 * 0 to 1 across the withContext call.
 */
package com.solravan.mediacomposer.viewmodel;

import X.Continuation;
import X.CoroutineHelper;
import X.CoroutineSuspension;
import X.Function2;
import X.MediaComposerContainer;
import X.MediaJidsState;
import X.PreparedVideoData;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;
import X.WithContextHelper;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;

public final class VideoComposerViewModel$prepareData$1$1 extends SuspendLambda implements Function2 {
    public final Bundle $savedInstanceState;
    public final Context $context;
    public final MediaComposerContainer $mediaComposerContainer;
    public final MediaJidsState $mediaJidsState;
    public final File $videoFile;
    public final Uri $uri;
    /**
     * Holds the built composer data while the switch to the main dispatcher is pending.
     */
    public Object L$0;
    public int label;
    public final VideoComposerViewModel this$0;

    public VideoComposerViewModel$prepareData$1$1(Context $context, Uri $uri, Bundle $savedInstanceState, MediaComposerContainer $mediaComposerContainer, VideoComposerViewModel $receiver, MediaJidsState $mediaJidsState, File $videoFile, Continuation $completion) {
        super(2, $completion);
        this.$context = $context;
        this.$uri = $uri;
        this.$savedInstanceState = $savedInstanceState;
        this.$mediaComposerContainer = $mediaComposerContainer;
        this.this$0 = $receiver;
        this.$mediaJidsState = $mediaJidsState;
        this.$videoFile = $videoFile;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new VideoComposerViewModel$prepareData$1$1(this.$context, this.$uri, this.$savedInstanceState, this.$mediaComposerContainer, this.this$0, this.$mediaJidsState, this.$videoFile, $completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((VideoComposerViewModel$prepareData$1$1) CoroutineHelper.create(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSuspended = CoroutineSuspension.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultHelper.throwOnFailure($result);
                // Reading and building happen here, off the main dispatcher, because the outer
                // prepareData lambda wrapped this body in withContext on backgroundDispatcher.
                PreparedVideoData composerData = VideoComposerViewModel.buildComposerData(this.$context, this.$uri, this.$savedInstanceState, this.$mediaComposerContainer, this.this$0, this.$mediaJidsState, this.$videoFile);
                if (composerData != null) {
                    VideoComposerViewModel model = this.this$0;
                    this.L$0 = composerData;
                    // The label is set first, so a suspended withContext resumes into case 1 and
                    // returns without building the data again.
                    this.label = 1;
                    if (WithContextHelper.withContext(this, model.mainDispatcher, new VideoComposerViewModel$notifyState$2(composerData, this.this$0, null)) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                return Unit.INSTANCE;
            // Resume after publishing: this only rethrows a failure carried in $result.
            case 1:
                ResultHelper.throwOnFailure($result);
                return Unit.INSTANCE;
            // Labels other than 0 and 1 are never set, so reaching this throws.
            default:
                throw StringBuilderHelper.illegalState();
        }
    }
}
