/*
 * Is the coroutine that prepareWithVideoLocalStat launches on backgroundDispatcher. It builds
 * composer data with buildComposerData, and when that result is non-null it assembles a
 * VideoStatsRecord. The record draws on the three stats providers and on the video's duration,
 * size and dimensions, and it gets file info when a video file was given. The PreparedVideoData is
 * then rebuilt with that record in its stats slot and published on mainDispatcher through
 * notifyState$2. A null build result, the cancellation case, publishes nothing.
 */
package com.solravan.mediacomposer.viewmodel;

import X.Continuation;
import X.ContextHelper;
import X.CoroutineHelper;
import X.CoroutineSuspension;
import X.FileInfo;
import X.Function2;
import X.IteratorHelper;
import X.MediaComposerContainer;
import X.MediaJidsState;
import X.MediaSource;
import X.NuxConfig;
import X.PreparedVideoData;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.SuspendLambda;
import X.Unit;
import X.VideoInfo;
import X.VideoStatsCollector;
import X.VideoStatsProvider;
import X.VideoStatsRecord;
import X.WithContextHelper;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;

public final class VideoComposerViewModel$prepareWithVideoLocalStat$1 extends SuspendLambda implements Function2 {
    public final Bundle $savedInstanceState;
    public final Context $context;
    public final MediaComposerContainer $mediaComposerContainer;
    public final MediaJidsState $mediaJidsState;
    public final File $videoFile;
    public final Uri $uri;
    public int label;
    public final VideoComposerViewModel this$0;

    public VideoComposerViewModel$prepareWithVideoLocalStat$1(Context $context, Uri $uri, Bundle $savedInstanceState, MediaComposerContainer $mediaComposerContainer, VideoComposerViewModel $receiver, MediaJidsState $mediaJidsState, File $videoFile, Continuation $completion) {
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
        return new VideoComposerViewModel$prepareWithVideoLocalStat$1(this.$context, this.$uri, this.$savedInstanceState, this.$mediaComposerContainer, this.this$0, this.$mediaJidsState, this.$videoFile, $completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((VideoComposerViewModel$prepareWithVideoLocalStat$1) CoroutineHelper.create(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSuspended = CoroutineSuspension.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultHelper.throwOnFailure($result);
                PreparedVideoData composerData = VideoComposerViewModel.buildComposerData(this.$context, this.$uri, this.$savedInstanceState, this.$mediaComposerContainer, this.this$0, this.$mediaJidsState, this.$videoFile);
                if (composerData != null) {
                    // videoInfo may be null, for example when neither the container nor the file
                    // gave info or the format was bad; each field read below then falls back to 0.
                    VideoInfo videoInfo = composerData.videoInfo;
                    VideoStatsCollector videoStatsCollector = (VideoStatsCollector) this.this$0.videoInfoStats.get();
                    NuxConfig nuxConfig = (NuxConfig) this.this$0.featureFlags.get();
                    VideoStatsProvider videoStatsProvider = (VideoStatsProvider) this.this$0.videoStatsProvider.get();
                    // The duration goes through IteratorHelper.getNonNegative, and with no video
                    // info it starts from 0L.
                    long durationInMs = IteratorHelper.getNonNegative(videoInfo != null ? videoInfo.duration : 0L);
                    Integer serviceType = ContextHelper.boxInt(2);
                    // This is the length buildComposerData measured from the video file, or 0 when
                    // no file was given; the same value is reused in the rebuilt data.
                    long sourceFileSize = composerData.length;
                    long videoWidth = videoInfo != null ? videoInfo.width : 0;
                    int videoHeight = videoInfo != null ? videoInfo.height : 0;
                    // Example: a 10-second 1920x1080 clip of 5,000,000 bytes gives a duration of
                    // 10000, a size of 5000000, a width of 1920 and a height of 1080, after the
                    // providers, the service type and the fixed values 1, 2 and -1.
                    VideoStatsRecord decryptionKeyVideoLocalStat = new VideoStatsRecord(videoStatsCollector, nuxConfig, videoStatsProvider, serviceType, 1, 2, durationInMs, -1L, sourceFileSize, videoWidth, videoHeight);
                    File videoFile = this.$videoFile;
                    // File info is attached only when a video file was passed; otherwise fileInfo
                    // keeps whatever the record's constructor set.
                    if (videoFile != null) {
                        this.this$0.mediaFileStore.get();
                        decryptionKeyVideoLocalStat.fileInfo = FileInfo.of(videoFile);
                    }
                    VideoComposerViewModel model = this.this$0;
                    Uri composerUri = composerData.uri;
                    boolean needsTranscode = composerData.needsTranscode;
                    Bundle bundle = composerData.bundle;
                    MediaSource mediaSource = composerData.sizedSource;
                    MediaSource mediaSource2 = composerData.defaultSource;
                    // Copies every field of composerData except the stats slot, which
                    // buildComposerData leaves null and which now holds the record built above.
                    PreparedVideoData videoComposerState = new PreparedVideoData(composerUri, bundle, videoInfo, decryptionKeyVideoLocalStat, mediaSource, mediaSource2, sourceFileSize, needsTranscode);
                    // Set before switching dispatchers, so a suspended withContext resumes into
                    // case 1 and does not rebuild the record.
                    this.label = 1;
                    if (WithContextHelper.withContext(this, model.mainDispatcher, new VideoComposerViewModel$notifyState$2(videoComposerState, this.this$0, null)) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                return Unit.INSTANCE;
            // Resume after publishing: this only rethrows a failure carried in $result.
            case 1:
                ResultHelper.throwOnFailure($result);
                return Unit.INSTANCE;
            default:
                throw StringBuilderHelper.illegalState();
        }
    }
}
