/*
 * Sets a thumbnail's duration from already read video metadata as a one-step suspend block: it
 * boxes the metadata's durationMs as a Long and passes it to setDuration on the captured view. It
 * does not suspend, so only label 0 is valid and any other throws;
 * MediaAdapter$loadVideoDuration$1 runs it via withContext on the main dispatcher, so the view is
 * updated on that dispatcher.
 */
package com.solravan.gallery.adapters;

import X.SuspendLambda;
import X.Continuation;
import X.ContextHelper;
import X.Function2;
import X.FragmentComponentHelper;
import X.MediaThumbView;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;
import X.VideoMetaData;

public final class MediaAdapter$loadVideoDuration$1$1$1 extends SuspendLambda implements Function2 {
    public int label;
    public final MediaThumbView $thumbView;
    public final VideoMetaData $metaData;

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw StringBuilderHelper.createIllegalStateException();
        } else {
            ResultHelper.throwOnFailure(obj);
            this.$thumbView.setDuration(ContextHelper.boxLong(this.$metaData.durationMs));
            return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object input1, Object p2) {
        return ((MediaAdapter$loadVideoDuration$1$1$1) FragmentComponentHelper.createCoroutine(p2, input1, this)).invokeSuspend(Unit.INSTANCE);
    }

    public MediaAdapter$loadVideoDuration$1$1$1(MediaThumbView mediaThumbView, VideoMetaData videoMetaData, Continuation continuation) {
        super(2, continuation);
        this.$thumbView = mediaThumbView;
        this.$metaData = videoMetaData;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The view and metadata are carried into the new instance; only the continuation differs.
        return new MediaAdapter$loadVideoDuration$1$1$1(this.$thumbView, this.$metaData, continuation);
    }
}
