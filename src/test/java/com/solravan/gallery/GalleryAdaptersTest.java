package com.solravan.gallery;

import static org.junit.Assert.assertEquals;

import X.GalleryMediaAdapter;
import X.MediaAdapter;
import X.MediaProcessor;
import X.MediaThumbView;
import X.MediaViewHolder;
import X.VideoMediaItem;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import java.io.File;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@RunWith(RobolectricTestRunner.class)
public class GalleryAdaptersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final File clip = new File("/sdcard/DCIM/clip.mp4");

    @Before
    public void setUp() {
        ShadowMediaMetadataRetriever.addMetadata(clip.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "65000");
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test(timeout = 20000)
    public void gridCellShowsTheVideoItStillHoldsWithItsDuration() throws InterruptedException {
        MediaGalleryFragmentBase gallery = new MediaGalleryFragmentBase();
        gallery.mediaProcessor = new MediaProcessor();
        VideoMediaItem video = new VideoMediaItem(null, null, null, clip);
        gallery.mediaProcessor.items.add(video);
        GalleryMediaAdapter adapter = new GalleryMediaAdapter();
        adapter.host = gallery;
        MediaThumbView thumb = new MediaThumbView(context);
        adapter.onBindMediaItemView(new MediaViewHolder(thumb), 0, 7);
        await(() -> thumb.duration != null);
        assertEquals("01:05", thumb.getText().toString());
        assertEquals(65000L, video.duration);
    }

    @Test(timeout = 20000)
    public void mediaGridShowsAVideosDuration() throws InterruptedException {
        Thread[] shownOn = new Thread[1];
        MediaThumbView thumb = new MediaThumbView(context) {
            @Override
            public void setDuration(Long durationMs) {
                shownOn[0] = Thread.currentThread();
                super.setDuration(durationMs);
            }
        };
        new MediaAdapter().loadVideoDuration(new VideoMediaItem(null, null, null, clip), thumb);
        await(() -> thumb.duration != null);
        assertEquals(Long.valueOf(65000L), thumb.duration);
        assertEquals(Looper.getMainLooper().getThread(), shownOn[0]);
    }
}
