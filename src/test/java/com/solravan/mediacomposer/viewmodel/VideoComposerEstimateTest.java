package com.solravan.mediacomposer.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import X.EstimatorFactory;
import X.KotlinBridge;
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
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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

    private static void run(kotlin.jvm.functions.Function2 lambda) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, KotlinBridge.block(lambda));
    }

    @Test(timeout = 60000)
    public void estimateOutputEmitsSdAndHdOnlyWhenAnHdParamIsGiven() throws Exception {
        VideoComposerViewModel model = model(new StatusConfig());
        VideoEstimateParam sd = new VideoEstimateParam(Uri.parse("file:///v.mp4"), null, 800_000, 10_000L, 848, 480);
        VideoEstimateParam hd = new VideoEstimateParam(Uri.parse("file:///v.mp4"), null, 3_000_000, 10_000L, 1280, 720);
        ViewAction action = new ViewAction(2);

        run(new VideoComposerViewModel$estimateOutput$1(model, sd, hd, action, null));
        OutputEstimateEvent both = (OutputEstimateEvent) model.eventFlow.getValue();
        assertEquals(848, both.sdEstimate.width);
        assertEquals(1280, both.hdEstimate.width);
        assertSame(action, both.viewAction);

        run(new VideoComposerViewModel$estimateOutput$1(model, sd, null, action, null));
        assertNull(((OutputEstimateEvent) model.eventFlow.getValue()).hdEstimate);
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
        run(new VideoComposerViewModel$prepareWithVideoLocalStat$1(RuntimeEnvironment.getApplication(), Uri.fromFile(video), null,
                container, model, group, video, null));
        PreparedVideoData data = (PreparedVideoData) model.stateFlow.getValue();
        assertEquals(Integer.valueOf(1280), data.sizedSource.width);
        assertEquals(Integer.valueOf(720), data.sizedSource.height);
        assertNull(data.defaultSource.width);
        assertEquals(1234L, data.length);
        assertNotNull(data.stats.fileInfo);
        assertEquals(10_000L, data.stats.durationMs);

        VideoComposerViewModel plain = model(new StatusConfig());
        run(new VideoComposerViewModel$prepareWithVideoLocalStat$1(RuntimeEnvironment.getApplication(), Uri.fromFile(video), null,
                container, plain, group, video, null));
        assertNull(((PreparedVideoData) plain.stateFlow.getValue()).sizedSource.width);
    }
}
