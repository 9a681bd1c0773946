/*
 * Loads a video's duration for a gallery view holder and shows it only if the holder still wants
 * that result. Each run bumps the adapter's shared loadCounter, stores the new value in the holder
 * as durationRequestId, then runs the duration$1 block on the adapter's dispatcher via
 * withContext. When the value returns, it is applied to the media item and thumbnail only if
 * durationRequestId still equals that number; a newer request on the same holder overwrites the
 * id, so older results are dropped. Exceptions thrown inside the try are logged and the block
 * completes with Unit.
 */
package com.solravan.gallery.adapters;

import X.SuspendLambda;
import X.ContextHelper;
import X.Continuation;
import X.CoroutineSingletons;
import X.CoroutineHelper;
import X._0xu;
import X.Function2;
import X.FragmentComponentHelper;
import X.GalleryMediaAdapter;
import X.MediaItem;
import X.MediaThumbView;
import X.MediaViewHolder;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;
import X.VideoMediaItem;

import com.lanvedor.util.Log;

import java.io.File;

public final class GalleryMediaAdapter$loadVideoDuration$1$1 extends SuspendLambda implements Function2 {
    /**
     * Keeps the request number across the suspension, since the local i does not survive
     * invokeSuspend returning.
     */
    public int I$0;
    public int label;
    public final GalleryMediaAdapter this$0;
    public final MediaViewHolder $holder;
    public final MediaItem $media;
    public final MediaThumbView $thumbView;
    public final File $it;

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i6 = this.label;
        if (i6 != 0) {
            if (i6 != 1) {
                throw StringBuilderHelper.createIllegalStateException();
            }
            i = this.I$0;
        } else {
            ResultHelper.throwOnFailure(obj);
            GalleryMediaAdapter galleryMediaAdapter = this.this$0;
            // Example: with loadCounter at 4 this request becomes 5; a later load on the same
            // holder makes it 6, so when request 5 finishes, 5 no longer matches and its duration
            // is discarded.
            i = galleryMediaAdapter.loadCounter + 1;
            galleryMediaAdapter.loadCounter = i;
            this.$holder.durationRequestId = ContextHelper.boxInt(i);
        }
        try {
            if (i6 != 0) {
                ResultHelper.throwOnFailure(obj);
            } else {
                _0xu coroutineContext = this.this$0.dispatcher;
                GalleryMediaAdapter$loadVideoDuration$1$1$duration$1 galleryMediaAdapter$loadVideoDuration$1$1$duration$1 = new GalleryMediaAdapter$loadVideoDuration$1$1$duration$1(this.this$0, this.$it, null);
                // The number and the new label are stored before withContext so that a resume in
                // label 1 can restore i and skip the read.
                this.I$0 = i;
                this.label = 1;
                obj = CoroutineHelper.withContext(this, coroutineContext, galleryMediaAdapter$loadVideoDuration$1$1$duration$1);
                if (obj == coroutine_suspended) {
                    return coroutine_suspended;
                }
            }
            // The value returned by duration$1 is the boxed durationMs, unboxed here to a long.
            long j = FragmentComponentHelper.asLong(obj);
            Number num = this.$holder.durationRequestId;
            // Only apply the result if the holder still waits for this request.
            if (num != null && num.intValue() == i) {
                MediaItem mediaItem = this.$media;
                if (mediaItem instanceof VideoMediaItem) {
                    VideoMediaItem videoMediaItem = (VideoMediaItem) mediaItem;
                    if (videoMediaItem != null) {
                        videoMediaItem.duration = j;
                    }
                }
                this.$thumbView.setDuration(ContextHelper.boxLong(j));
                // Clearing the id marks the holder as no longer waiting for a duration.
                this.$holder.durationRequestId = null;
            }
        } catch (Exception e) {
            Log.e("loadVideoDuration/failure/", e);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object input1, Object p2) {
        return ((GalleryMediaAdapter$loadVideoDuration$1$1) FragmentComponentHelper.createCoroutine(p2, input1, this)).invokeSuspend(Unit.INSTANCE);
    }

    public GalleryMediaAdapter$loadVideoDuration$1$1(MediaItem mediaItem, MediaThumbView mediaThumbView, MediaViewHolder mediaViewHolder, GalleryMediaAdapter galleryMediaAdapter, File file2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = galleryMediaAdapter;
        this.$holder = mediaViewHolder;
        this.$media = mediaItem;
        this.$thumbView = mediaThumbView;
        this.$it = file2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GalleryMediaAdapter$loadVideoDuration$1$1(this.$media, this.$thumbView, this.$holder, this.this$0, this.$it, continuation);
    }
}
