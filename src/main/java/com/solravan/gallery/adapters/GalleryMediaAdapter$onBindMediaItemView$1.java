/*
 * Binds the processed version of a media item to a view holder without blocking the bind call: it
 * runs processedMedia$1 on the adapter's dispatcher via withContext and, once the item arrives,
 * binds it and the holder's item view through the adapter. The captured id is compared with the
 * holder's boundMediaId after the wait, so a holder reused for another item is left alone. A null
 * result binds nothing, and exceptions raised inside the try are logged before the block completes
 * with Unit.
 */
package com.solravan.gallery.adapters;

import X.SuspendLambda;
import X.Continuation;
import X.CoroutineSingletons;
import X._0xu;
import X.CoroutineHelper;
import X.Function2;
import X.FragmentComponentHelper;
import X.GalleryMediaAdapter;
import X.MediaItem;
import X.MediaViewHolder;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;

import com.lanvedor.util.Log;

public final class GalleryMediaAdapter$onBindMediaItemView$1 extends SuspendLambda implements Function2 {
    public int label;
    public final GalleryMediaAdapter this$0;
    public final MediaViewHolder $holder;
    public final int $position;
    public final int $id;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        // Label 0 is the first run and 1 the resume after withContext; any other value throws
        // before the try, so it is not logged.
        if (state == 0) {
            ResultHelper.throwOnFailure(obj);
        } else if (state != 1) {
            throw StringBuilderHelper.createIllegalStateException();
        }
        try {
            if (state == 0) {
                _0xu coroutineContext = this.this$0.dispatcher;
                GalleryMediaAdapter$onBindMediaItemView$1$processedMedia$1 galleryMediaAdapter$onBindMediaItemView$1$processedMedia$1 = new GalleryMediaAdapter$onBindMediaItemView$1$processedMedia$1(this.this$0, null, this.$position);
                // The label is set before withContext so the resume skips launching the fetch
                // again and goes straight to the binding.
                this.label = 1;
                obj = CoroutineHelper.withContext(this, coroutineContext, galleryMediaAdapter$onBindMediaItemView$1$processedMedia$1);
                if (obj == coroutine_suspended) {
                    return coroutine_suspended;
                }
            } else {
                ResultHelper.throwOnFailure(obj);
            }
            MediaItem mediaItem = (MediaItem) obj;
            if (mediaItem != null) {
                MediaViewHolder mediaViewHolder = this.$holder;
                Number num = mediaViewHolder.boundMediaId;
                // Skip if the holder has been rebound to another item meanwhile.
                if (num != null && num.intValue() == this.$id) {
                    // Position and holder are those captured when the block was created, so only
                    // the id check guards against binding into a holder that now shows another
                    // item.
                    this.this$0.bindMediaItem(mediaItem, mediaViewHolder, this.$position);
                    this.this$0.bindHolderView(this.$holder.getItemView());
                }
            }
        } catch (Exception e) {
            Log.e("GalleryMediaAdapter/onBindMediaItemView/", e);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object input1, Object p2) {
        return ((GalleryMediaAdapter$onBindMediaItemView$1) FragmentComponentHelper.createCoroutine(p2, input1, this)).invokeSuspend(Unit.INSTANCE);
    }

    public GalleryMediaAdapter$onBindMediaItemView$1(MediaViewHolder mediaViewHolder, GalleryMediaAdapter galleryMediaAdapter, Continuation continuation, int i, int i2) {
        super(2, continuation);
        this.this$0 = galleryMediaAdapter;
        this.$holder = mediaViewHolder;
        this.$id = i;
        this.$position = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GalleryMediaAdapter$onBindMediaItemView$1(this.$holder, this.this$0, continuation, this.$id, this.$position);
    }
}
