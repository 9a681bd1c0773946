/*
 * Is the outer coroutine that prepareData launches on the view model scope with no explicit
 * dispatcher. Its only job is to hop onto the view model's backgroundDispatcher with withContext
 * and run prepareData$1$1 there. That nested block builds the composer data and publishes it on
 * mainDispatcher. One prepareData call therefore moves from the scope's dispatcher to the
 * background dispatcher and then to the main one. Label 0 starts the hop, and label 1 returns once
 * it completes.
 */
package com.solravan.mediacomposer.viewmodel;

import X.Continuation;
import X.CoroutineHelper;
import X.CoroutineSuspension;
import X.Function2;
import X.MainDispatcher;
import X.MediaComposerContainer;
import X.MediaJidsState;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;
import X.WithContextHelper;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;

public final class VideoComposerViewModel$prepareData$1 extends SuspendLambda implements Function2 {
    public final Bundle $savedInstanceState;
    public final Context $context;
    public final MediaComposerContainer $mediaComposerContainer;
    public final MediaJidsState $mediaJidsState;
    public final File $videoFile;
    public final Uri $uri;
    public int label;
    public final VideoComposerViewModel this$0;

    public VideoComposerViewModel$prepareData$1(Context $context, Uri $uri, Bundle $savedInstanceState, MediaComposerContainer $mediaComposerContainer, VideoComposerViewModel $receiver, MediaJidsState $mediaJidsState, File $videoFile, Continuation $completion) {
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
        return new VideoComposerViewModel$prepareData$1(this.$context, this.$uri, this.$savedInstanceState, this.$mediaComposerContainer, this.this$0, this.$mediaJidsState, this.$videoFile, $completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((VideoComposerViewModel$prepareData$1) CoroutineHelper.create(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSuspended = CoroutineSuspension.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultHelper.throwOnFailure($result);
                // Takes the view model's backgroundDispatcher, so buildComposerData in the nested
                // block runs there rather than on the launching dispatcher.
                MainDispatcher mainDispatcher = this.this$0.backgroundDispatcher;
                Context context = this.$context;
                Uri uri = this.$uri;
                Bundle savedInstanceState = this.$savedInstanceState;
                MediaComposerContainer mediaComposerContainer = this.$mediaComposerContainer;
                VideoComposerViewModel model = this.this$0;
                MediaJidsState mediaJidsState = this.$mediaJidsState;
                File videoFile = this.$videoFile;
                // The nested block receives every captured argument in the same order its
                // constructor expects. Its completion is null here and is bound when withContext
                // starts it.
                Function2 block = new VideoComposerViewModel$prepareData$1$1(context, uri, savedInstanceState, mediaComposerContainer, model, mediaJidsState, videoFile, null);
                // Set before the suspending call, so the resume lands in case 1 instead of
                // launching the nested block a second time.
                this.label = 1;
                if (WithContextHelper.withContext(this, mainDispatcher, block) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return Unit.INSTANCE;
            // Reached after the background work and the state publication finish; it only rethrows
            // a failure carried in $result.
            case 1:
                ResultHelper.throwOnFailure($result);
                return Unit.INSTANCE;
            // No other label is ever assigned, so this throws.
            default:
                throw StringBuilderHelper.illegalState();
        }
    }
}
