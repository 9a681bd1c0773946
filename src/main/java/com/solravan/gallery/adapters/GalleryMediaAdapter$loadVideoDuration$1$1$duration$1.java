/*
 * Reads the duration of one video file as a suspend block: on its first run it takes a
 * VideoMetaDataReader from the outer adapter's provider, reads the captured file and returns
 * durationMs boxed as a Long. It never suspends, so label stays 0 and any other label throws;
 * create rebinds the captured adapter and file to a new continuation.
 */
package com.solravan.gallery.adapters;

import X.SuspendLambda;
import X.ContextHelper;
import X.Continuation;
import X.Function2;
import X.FragmentComponentHelper;
import X.GalleryMediaAdapter;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;
import X.VideoMetaDataReader;

import java.io.File;

public final class GalleryMediaAdapter$loadVideoDuration$1$1$duration$1 extends SuspendLambda implements Function2 {
    public int label;
    public final GalleryMediaAdapter this$0;
    public final File $it;

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw StringBuilderHelper.createIllegalStateException();
        } else {
            ResultHelper.throwOnFailure(obj);
            // The reader is fetched from the provider on each run rather than kept in a field of
            // this block.
            return ContextHelper.boxLong(((VideoMetaDataReader) this.this$0.videoMetaDataReaderProvider.get()).read(this.$it).durationMs);
        }
    }

    @Override
    public Object invoke(Object input1, Object p2) {
        return ((GalleryMediaAdapter$loadVideoDuration$1$1$duration$1) FragmentComponentHelper.createCoroutine(p2, input1, this)).invokeSuspend(Unit.INSTANCE);
    }

    public GalleryMediaAdapter$loadVideoDuration$1$1$duration$1(GalleryMediaAdapter galleryMediaAdapter, File file2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = galleryMediaAdapter;
        this.$it = file2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GalleryMediaAdapter$loadVideoDuration$1$1$duration$1(this.this$0, this.$it, continuation);
    }
}
