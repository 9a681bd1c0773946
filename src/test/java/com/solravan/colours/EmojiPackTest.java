package com.solravan.colours;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.privacy.EmojiPackDownloader;
import com.solravan.youbasha.ui.YoSettings.UniversalStyle;
import java.io.File;
import localserver.EmojiServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** B7: an emoji pack is downloaded from the (stand-in) pack server and unpacked into its folder. */
@RunWith(RobolectricTestRunner.class)
public class EmojiPackTest {
    @Test(timeout = 20000)
    public void packIsDownloadedAndUnpacked() throws Exception {
        UniversalStyle style = Robolectric.buildActivity(UniversalStyle.class).setup().get();
        File served = new File("stubs/localserver/emoji");
        EmojiServer server = new EmojiServer(0, served);
        try {
            EmojiPackDownloader downloader = new EmojiPackDownloader(style, "Flat", "flat");
            downloader.packFolder = new File(style.getFilesDir(), "flat");
            downloader.packFolder.mkdirs();
            downloader.zipFile = new File(downloader.packFolder, downloader.zipName);
            // The pack server's address is a hidden string: the stand-in's address is handed in.
            downloader.downloadFile(server.base(), downloader.zipName);
            assertEquals(new File(served, "flat_emoji.zip").length(), downloader.zipFile.length());
            downloader.onPostExecute(null);
            assertTrue(new File(downloader.packFolder, "flat_0105.png").isFile());
            assertTrue(new File(downloader.packFolder, ".nomedia").isFile());
        } finally {
            server.stop();
        }
    }
}
