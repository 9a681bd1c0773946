package com.solravan.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solravan.youbasha.ui.YoSettings.HideMedia;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HideMediaTest extends SettingsTestBase {

    static boolean waitFor(File file, boolean exists) throws InterruptedException {
        for (int i = 0; i < 100 && file.exists() != exists; i++) {
            Thread.sleep(20);
            idle();
        }
        return file.exists() == exists;
    }

    @Test(timeout = 20000)
    public void hidingImagesWritesNomediaAndShowAllRemovesIt() throws Exception {
        HideMedia screen = Robolectric.buildActivity(HideMedia.class).setup().get();
        File images = new File(screen.imagesPath, ".nomedia");
        File videos = new File(screen.videosPath, ".nomedia");

        clickPreference(screen, "yohide_inimages");
        assertTrue(waitFor(images, true));
        assertFalse(videos.exists());
        assertTrue(HideMedia.isHideImages());

        clickPreference(screen, "yohide_mediashow");
        assertTrue(waitFor(images, false));
        assertFalse(HideMedia.isHideImages());
    }
}
