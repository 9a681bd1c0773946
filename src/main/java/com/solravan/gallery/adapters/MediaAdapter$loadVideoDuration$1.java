/*
 * Loads and shows a media item's video duration in two phases: it reads metadata from the media's
 * file with a reader taken from the adapter's provider, then hands that metadata to
 * MediaAdapter$loadVideoDuration$1$1$1 to set on the thumbnail. Label 0 does the read and starts
 * the hand-off; label 1 is the resume after the hand-off suspended. Items with no file are
 * skipped, and exceptions from the read, the hand-off or the resumed result are caught and not
 * rethrown.
 */
package com.solravan.gallery.adapters;

import X.SuspendLambda;
import X.Continuation;
import X._1K7;
import X.CoroutineDispatchers;
import X.CoroutineHelper;
import X.CoroutineSingletons;
import X.Function2;
import X.FragmentComponentHelper;
import X.MediaAdapter;
import X.MediaItem;
import X.MediaThumbView;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;
import X.VideoMetaData;
import X.VideoMetaDataReader;

import java.io.File;

/**
 * Reads video metadata on the current (background) context, then sets the duration inside
 * withContext on the main dispatcher.
 */
public final class MediaAdapter$loadVideoDuration$1 extends SuspendLambda implements Function2 {
    public int label;
    public final MediaItem $media;
    public final MediaAdapter this$0;
    public final MediaThumbView $thumbView;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                throw StringBuilderHelper.createIllegalStateException();
            }
            // On resume, a failure carried in the result is caught here, so a failed duration
            // update ends quietly with Unit.
            try {
                ResultHelper.throwOnFailure(obj);
            } catch (Exception e) {
                e.getMessage();
            }
        } else {
            ResultHelper.throwOnFailure(obj);
            // A null file leaves the thumbnail without a duration and ends the block at once.
            File file = this.$media.getFile();
            if (file != null) {
                MediaAdapter mediaAdapter = this.this$0;
                MediaThumbView mediaThumbView = this.$thumbView;
                try {
                    VideoMetaData read = ((VideoMetaDataReader) mediaAdapter.videoMetaDataReaderProvider.get()).read(file);
                    _1K7 main = CoroutineDispatchers.main();
                    MediaAdapter$loadVideoDuration$1$1$1 mediaAdapter$loadVideoDuration$1$1$1 = new MediaAdapter$loadVideoDuration$1$1$1(mediaThumbView, read, null);
                    // The label is set to 1 before withContext so that a resume enters the resume
                    // branch rather than reading the file again.
                    this.label = 1;
                    if (CoroutineHelper.withContext(this, main, mediaAdapter$loadVideoDuration$1$1$1) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object input1, Object p2) {
        return ((MediaAdapter$loadVideoDuration$1) FragmentComponentHelper.createCoroutine(p2, input1, this)).invokeSuspend(Unit.INSTANCE);
    }

    public MediaAdapter$loadVideoDuration$1(MediaItem mediaItem, MediaThumbView mediaThumbView, MediaAdapter mediaAdapter, Continuation continuation) {
        super(2, continuation);
        this.$media = mediaItem;
        this.this$0 = mediaAdapter;
        this.$thumbView = mediaThumbView;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaAdapter$loadVideoDuration$1(this.$media, this.$thumbView, this.this$0, continuation);
    }
}
