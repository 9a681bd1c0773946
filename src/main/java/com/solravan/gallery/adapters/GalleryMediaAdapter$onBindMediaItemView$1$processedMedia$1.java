/*
 * Fetches the processed form of the media at one adapter position as a suspend block that never
 * suspends: it reads mediaProcessor from the adapter's host, cast to MediaGalleryFragmentBase, and
 * returns getProcessedMedia for the captured position. It returns null when the host has no
 * processor, which the caller treats as nothing to bind. create copies the adapter and position
 * into a new instance for a given continuation.
 */
package com.solravan.gallery.adapters;

import X.SuspendLambda;
import X.Continuation;
import X.Function2;
import X.FragmentComponentHelper;
import X.GalleryMediaAdapter;
import X.MediaProcessor;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;

import com.solravan.gallery.MediaGalleryFragmentBase;

public final class GalleryMediaAdapter$onBindMediaItemView$1$processedMedia$1 extends SuspendLambda implements Function2 {
    public int label;
    public final GalleryMediaAdapter this$0;
    public final int $position;

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw StringBuilderHelper.createIllegalStateException();
        } else {
            ResultHelper.throwOnFailure(obj);
            // The cast requires the host to be a MediaGalleryFragmentBase; any other host type
            // throws ClassCastException here.
            MediaProcessor processor = ((MediaGalleryFragmentBase) this.this$0.host).mediaProcessor;
            if (processor != null) {
                return processor.getProcessedMedia(this.$position);
            }
            return null;
        }
    }

    @Override
    public Object invoke(Object input1, Object p2) {
        return ((GalleryMediaAdapter$onBindMediaItemView$1$processedMedia$1) FragmentComponentHelper.createCoroutine(p2, input1, this)).invokeSuspend(Unit.INSTANCE);
    }

    public GalleryMediaAdapter$onBindMediaItemView$1$processedMedia$1(GalleryMediaAdapter galleryMediaAdapter, Continuation continuation, int i) {
        super(2, continuation);
        this.this$0 = galleryMediaAdapter;
        this.$position = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GalleryMediaAdapter$onBindMediaItemView$1$processedMedia$1(this.this$0, continuation, this.$position);
    }
}
