package com.solravan.colours;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.solravan.emoji.cem;
import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.YoSettings.UniversalStyle;
import java.io.File;
import java.io.InputStream;
import localserver.EmojiServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The style screen offers the emoji sets; a pack is downloaded from the (stand-in) pack server
 * and unpacked, then chosen, and cem loads the chosen set at the next start.
 */
@RunWith(RobolectricTestRunner.class)
public class EmojiPackTest {
    static void tapSet(String name) {
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup rows = (ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (name.equals(((TextView) rows.getChildAt(i)).getText().toString())) {
                rows.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no set " + name);
    }

    /** A class loader that loads cem anew, as the next start of the app does. */
    static class NextStart extends ClassLoader {
        NextStart() {
            super(cem.class.getClassLoader());
        }

        Class<?> cem() throws Exception {
            try (InputStream in = getParent().getResourceAsStream("com/solravan/emoji/cem.class")) {
                byte[] bytes = in.readAllBytes();
                return defineClass("com.solravan.emoji.cem", bytes, 0, bytes.length);
            }
        }
    }

    @Test(timeout = 30000)
    public void aPackIsDownloadedUnpackedAndChosen() throws Exception {
        UniversalStyle style = Robolectric.buildActivity(UniversalStyle.class).setup().get();
        FontChoiceTest.click(style.getListView(), "emoji");
        tapSet("Flat");
        style.downloader.get();
        File served = new File("stubs/localserver/emoji");
        EmojiServer server = new EmojiServer(0, served);
        try {
            // The pack server's address is a hidden string: the stand-in's address is handed in.
            style.downloader.downloadFile(server.base(), style.downloader.zipName);
        } finally {
            server.stop();
        }
        assertEquals(new File(served, "flat_emoji.zip").length(), style.downloader.zipFile.length());
        style.downloader.onPostExecute(null);
        File pack = new File(yo.emojifolder, "flat");
        assertTrue(new File(pack, "flat_0105.png").isFile());
        assertTrue(new File(pack, ".nomedia").isFile());

        tapSet("Flat");
        assertEquals("flat", shp.getStringPriv("em_setV2", "stock"));
        Class<?> next = new NextStart().cem();
        next.getMethod("initEm").invoke(null);
        assertEquals("flat_", next.getField("namePrefix").get(null));
        assertEquals(pack.getPath(), next.getField("pendingSet").get(null));
    }
}
