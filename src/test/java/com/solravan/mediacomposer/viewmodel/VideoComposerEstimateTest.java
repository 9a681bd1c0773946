package com.solravan.mediacomposer.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import X.CurrentOutputEvent;
import X.EstimatorFactory;
import X.MainDispatcher;
import X.MediaComposerContainerImpl;
import X.MediaItem;
import X.MediaJidsState;
import X.NuxConfig;
import X.OutputEstimateEvent;
import X.PreparedVideoData;
import X.SizeCalculator;
import X.StatusConfig;
import X.VideoEstimateParam;
import X.VideoInfo;
import X.VideoInfoFactory;
import X.VideoStatsCollector;
import X.VideoStatsProvider;
import X.VideoTranscoder;
import X.ViewAction;
import java.io.File;
import java.io.FileOutputStream;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoComposerEstimateTest {
    private final VideoInfoFactory infos = new VideoInfoFactory() {
        @Override
        public VideoInfo create(File file) {
            return new VideoInfo(1920, 1080, 10_000L, 5_000_000);
        }
    };

    private VideoComposerViewModel model(StatusConfig config) {
        MainDispatcher dispatcher = new MainDispatcher(Dispatchers.getUnconfined());
        return new VideoComposerViewModel(new EstimatorFactory(), new SizeCalculator(1280), new VideoTranscoder(infos), config,
                VideoStatsCollector::new, NuxConfig::new, VideoStatsProvider::new, () -> null, () -> infos, dispatcher, dispatcher);
    }

    @Test(timeout = 60000)
    public void estimateOutputEmitsSdAndHdOnlyWhenAnHdParamIsGiven() throws Exception {
        VideoComposerViewModel model = model(new StatusConfig());
        VideoEstimateParam sd = new VideoEstimateParam(Uri.parse("file:///v.mp4"), null, 800_000, 10_000L, 848, 480);
        VideoEstimateParam hd = new VideoEstimateParam(Uri.parse("file:///v.mp4"), null, 3_000_000, 10_000L, 1280, 720);
        ViewAction action = new ViewAction(2);

        model.estimateOutput(sd, hd, action);
        OutputEstimateEvent both = (OutputEstimateEvent) model.eventFlow.getValue();
        assertEquals(848, both.sdEstimate.width);
        assertEquals(1280, both.hdEstimate.width);
        assertSame(action, both.viewAction);

        model.estimateOutput(sd, null, action);
        assertNull(((OutputEstimateEvent) model.eventFlow.getValue()).hdEstimate);

        model.estimateCurrentOutput(hd, 1);
        CurrentOutputEvent current = (CurrentOutputEvent) model.eventFlow.getValue();
        assertEquals(1280, current.estimate.width);
        assertEquals(1, current.selectedVideoQuality);
    }

    @Test(timeout = 60000)
    public void preparedVideoIsSizedForHdOnlyWithTheFlagAndKeepsItsLocalStats() throws Exception {
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "v.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[1234]);
        }
        MediaItem item = new MediaItem(null, "1@s.whatsapp.net", "", video);
        item.isHd = true;
        MediaComposerContainerImpl container = new MediaComposerContainerImpl(item);
        MediaJidsState group = new MediaJidsState(true);

        StatusConfig hdOn = new StatusConfig();
        hdOn.nuxConfig.set(11003, true);
        VideoComposerViewModel model = model(hdOn);
        model.prepareWithVideoLocalStat(RuntimeEnvironment.getApplication(), Uri.fromFile(video), null, container, group, video);
        PreparedVideoData data = (PreparedVideoData) model.stateFlow.getValue();
        assertEquals(Integer.valueOf(1280), data.sizedSource.width);
        assertEquals(Integer.valueOf(720), data.sizedSource.height);
        assertNull(data.defaultSource.width);
        assertEquals(1234L, data.length);
        assertNotNull(data.stats.fileInfo);
        assertEquals(10_000L, data.stats.durationMs);

        VideoComposerViewModel plain = model(new StatusConfig());
        plain.prepareData(RuntimeEnvironment.getApplication(), Uri.fromFile(video), null, container, group, video);
        assertNull(((PreparedVideoData) plain.stateFlow.getValue()).sizedSource.width);
    }
}
