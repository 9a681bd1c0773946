/*
 * Holds the video composer's view-model logic. prepareData and prepareWithVideoLocalStat read the
 * video through buildComposerData off the main dispatcher and publish a PreparedVideoData into
 * stateFlow on mainDispatcher. estimateOutput and estimateCurrentOutput run size estimates on
 * backgroundDispatcher and emit the results on eventFlow. buildComposerData chooses between
 * container and file video info, decides whether transcoding is needed, and computes an HD target
 * size that the AB config gates.
 */
package com.solravan.mediacomposer.viewmodel;

import X.BaseViewModel;
import X.BooleanHelper;
import X.EstimatorFactory;
import X.EventFlow;
import X.EventFlowFactory;
import X.ExperimentGroup;
import X.ExperimentHelper;
import X.KotlinBridge;
import X.MainDispatcher;
import X.MediaComposerContainer;
import X.MediaComposerContainerImpl;
import X.MediaItem;
import X.MediaJidsState;
import X.MediaSource;
import X.NoEvent;
import X.PreparedVideoData;
import X.Provider;
import X.SizeCalculator;
import X.MutableState;
import X.StatusConfig;
import X.VideoEstimateParam;
import X.VideoFormatException;
import X.VideoInfo;
import X.VideoInfoFactory;
import X.VideoInfoReader;
import X.VideoQuality;
import X.VideoSize;
import X.VideoTranscoder;
import X.ViewAction;
import X.ViewModelHelper;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.lanvedor.util.Log;

import java.io.File;
import java.util.concurrent.CancellationException;

/**
 * ViewModel that contains logic to decide how to compose video based on some ABConfig.
 */
public final class VideoComposerViewModel extends BaseViewModel {
    /**
     * Creates a new estimator on each call from a media URI and a file; both estimate coroutines
     * use it.
     */
    public final EstimatorFactory estimatorFactory;
    /**
     * Maps the source width and height to the target size used for HD media in buildComposerData.
     */
    public final SizeCalculator sizeCalculator;
    public final VideoTranscoder videoTranscoder;
    public final StatusConfig abConfig;
    /**
     * These providers are read with get() at the point of use, and each caller casts the result to
     * the type it needs.
     */
    public final Provider videoInfoStats;
    public final Provider featureFlags;
    public final Provider videoStatsProvider;
    public final Provider mediaFileStore;
    public final Provider videoInfoFactory;
    /**
     * Runs video reading and estimation; mainDispatcher runs state publication.
     */
    public final MainDispatcher backgroundDispatcher;
    public final MainDispatcher mainDispatcher;

    /**
     * Written only by notifyState$2, on mainDispatcher.
     */
    public final MutableState stateFlow;

    /**
     * Starts with NoEvent.INSTANCE and then carries the estimate events emitted by the estimate
     * coroutines.
     */
    public final EventFlow eventFlow;

    public VideoComposerViewModel(EstimatorFactory estimatorFactory, SizeCalculator sizeCalculator,
            VideoTranscoder videoTranscoder, StatusConfig abConfig, Provider videoInfoStats, Provider featureFlags,
            Provider videoStatsProvider, Provider mediaFileStore, Provider videoInfoFactory,
            MainDispatcher backgroundDispatcher, MainDispatcher mainDispatcher) {
        super();
        this.abConfig = abConfig;
        this.videoTranscoder = videoTranscoder;
        this.videoInfoStats = videoInfoStats;
        this.featureFlags = featureFlags;
        this.videoStatsProvider = videoStatsProvider;
        this.mediaFileStore = mediaFileStore;
        this.videoInfoFactory = videoInfoFactory;
        this.estimatorFactory = estimatorFactory;
        this.sizeCalculator = sizeCalculator;
        this.backgroundDispatcher = backgroundDispatcher;
        this.mainDispatcher = mainDispatcher;
        this.stateFlow = ViewModelHelper.newStateHolder();
        this.eventFlow = EventFlowFactory.create(NoEvent.INSTANCE);
    }

    /** Reads the video and publishes the composer's state. */
    public final void prepareData(Context context, Uri uri, Bundle savedInstanceState, MediaComposerContainer mediaComposerContainer,
            MediaJidsState mediaJidsState, File videoFile) {
        // Launched with no dispatcher, so the outer step runs on the scope's default dispatcher
        // and then hops to backgroundDispatcher before building.
        KotlinBridge.launch(getViewModelScope(), null, new VideoComposerViewModel$prepareData$1(context, uri, savedInstanceState,
                mediaComposerContainer, this, mediaJidsState, videoFile, null));
    }

    /** The same, with the video's local stats in the state. */
    public final void prepareWithVideoLocalStat(Context context, Uri uri, Bundle savedInstanceState, MediaComposerContainer mediaComposerContainer,
            MediaJidsState mediaJidsState, File videoFile) {
        // Launches directly on backgroundDispatcher, unlike prepareData, so no inner hop is needed
        // before buildComposerData runs.
        KotlinBridge.launch(getViewModelScope(), backgroundDispatcher, new VideoComposerViewModel$prepareWithVideoLocalStat$1(context, uri,
                savedInstanceState, mediaComposerContainer, this, mediaJidsState, videoFile, null));
    }

    /** Estimates the SD output (and the HD one when given) for the action. */
    public final void estimateOutput(VideoEstimateParam sdVideoEstimateParam, VideoEstimateParam hdVideoEstimateParam, ViewAction viewAction) {
        // hdVideoEstimateParam may be null; in that case only the SD estimate is made.
        KotlinBridge.launch(getViewModelScope(), backgroundDispatcher,
                new VideoComposerViewModel$estimateOutput$1(this, sdVideoEstimateParam, hdVideoEstimateParam, viewAction, null));
    }

    /** Estimates the output at the selected quality. */
    public final void estimateCurrentOutput(VideoEstimateParam videoEstimateParam, int selectedVideoQuality) {
        // The lambda's constructor takes the quality last, after the null completion.
        KotlinBridge.launch(getViewModelScope(), backgroundDispatcher,
                new VideoComposerViewModel$estimateCurrentOutput$1(this, videoEstimateParam, null, selectedVideoQuality));
    }

    /**
     * Reads the video info and builds the composer data; returns null when cancelled.
     */
    public static final PreparedVideoData buildComposerData(Context context, Uri uri, Bundle savedInstanceState,
            MediaComposerContainer mediaComposerContainer, VideoComposerViewModel viewModel,
            MediaJidsState mediaJidsState, File videoFile) {
        try {
            // A missing file is only logged and preparation continues with it; File.length() then
            // reports 0, and needsTranscode is still asked about it.
            if (videoFile != null && !videoFile.exists()) {
                Log.e("VideoComposerViewModel/prepareData/video file does not exist");
            }

            VideoInfo videoInfo;
            try {
                // The video file is only used when the container gives no video info
                if (mediaComposerContainer == null
                        || (videoInfo = VideoInfoReader.create(uri, mediaComposerContainer).getVideoInfo()) == null) {
                    // Example: a null container and a null file leave videoInfo null, while a
                    // container that yields no info plus a file falls back to the file.
                    if (videoFile != null) {
                        videoInfo = ((VideoInfoFactory) viewModel.videoInfoFactory.get()).create(videoFile);
                    } else {
                        videoInfo = null;
                    }
                }
            } catch (VideoFormatException e) {
                Log.e("VideoComposerViewModel/prepareData/bad video", e);
                videoInfo = null;
            }

            boolean needsTranscode;
            long transcodingSize;
            if (videoFile != null) {
                // mediaJidsState must be non-null whenever videoFile is given, because
                // isGroupMedia is read here; a true flag picks HIGH and anything else picks
                // STANDARD.
                VideoQuality videoQualityForTranscoder = BooleanHelper.isTrue(mediaJidsState.isGroupMedia)
                        ? VideoQuality.HIGH
                        : VideoQuality.STANDARD;
                needsTranscode = viewModel.videoTranscoder.needsTranscode(videoQualityForTranscoder, videoFile);
                // Without a file, needsTranscode stays false and the size stays 0, so URI-only
                // media reports a size of 0.
                transcodingSize = videoFile.length();
            } else {
                needsTranscode = false;
                transcodingSize = 0L;
            }

            // Target size for HD media, only when enabled by the AB config
            Integer width = null;
            Integer height = null;
            if (mediaComposerContainer != null) {
                // The container must be a MediaComposerContainerImpl; any other implementation
                // fails this cast with a ClassCastException, which is not caught here.
                MediaItem mediaItem = ((MediaComposerContainerImpl) mediaComposerContainer).mediaItem;
                // All five checks must pass, and a zero width or height skips sizing. For example,
                // a 1920x1080 HD item with the flag on gets the calculator's size, while the same
                // item with the flag off keeps width and height null.
                if (mediaItem != null && BooleanHelper.isTrue(mediaItem.isHd)
                        && ExperimentHelper.isEnabled(ExperimentGroup.DEFAULT, viewModel.abConfig.nuxConfig, 11003)
                        && videoInfo != null
                        && videoInfo.width != 0
                        && videoInfo.height != 0) {
                    VideoSize videoSize = viewModel.sizeCalculator.calculate(videoInfo.width, videoInfo.height);
                    width = videoSize.width;
                    height = videoSize.height;
                }
            }

            VideoTranscoder videoTranscoder = viewModel.videoTranscoder;
            // Builds two sources: one with the HD target size, or null dimensions when sizing was
            // skipped, and one that is always unsized.
            MediaSource sizedSource = videoTranscoder.createSource(context, uri, videoInfo, width, height, 1280);
            MediaSource defaultSource = videoTranscoder.createSource(context, uri, videoInfo, null, null, 1280);
            // The stats slot is left null here; prepareWithVideoLocalStat fills it by rebuilding
            // the data.
            return new PreparedVideoData(uri, savedInstanceState, videoInfo, null, sizedSource, defaultSource,
                    transcodingSize, needsTranscode);
        } catch (CancellationException e) {
            Log.e("VideoComposerViewModel/prepareData/cancelled", e);
            return null;
        }
    }
}
