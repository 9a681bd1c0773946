package com.solravan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.net.Uri;
import com.QUALEREL.MediaHD;
import com.solravan.HostData;
import com.solravan.mediacomposer.MediaComposerActivity;
import com.solravan.mediacomposer.MediaLimits;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host's media limits come from the mod's MediaHD hooks and follow their prefs. */
@RunWith(RobolectricTestRunner.class)
public class MediaQualityHooksTest {

    @Test
    public void composerSharesUpToTheLimitItsPrefSets() {
        HostData.clear();
        ArrayList<Uri> media = new ArrayList<>();
        for (int i = 0; i < 35; i++) {
            media.add(Uri.parse("file:///sdcard/p" + i + ".jpg"));
        }
        ArrayList<String> jids = new ArrayList<>();
        jids.add("15550001@s.whatsapp.net");
        Intent intent = new Intent().putParcelableArrayListExtra("android.intent.extra.STREAM", media)
                .putStringArrayListExtra("jids", jids);
        Robolectric.buildActivity(MediaComposerActivity.class, intent).create();
        assertEquals(35, HostData.outbox.size());

        HostData.clear();
        shp.putBoolean("Img_share_limit", false);
        Robolectric.buildActivity(MediaComposerActivity.class, intent).create();
        assertEquals(30, HostData.outbox.size());
    }

    @Test(timeout = 10000)
    public void limitsFollowTheirPrefs() {
        assertEquals(100, MediaLimits.docSendLimit());
        assertEquals(100, MediaLimits.uploadSizeLimitMb());
        int bigQuality = MediaHD.getJpegQuality();

        shp.putBoolean("key_more_docs_send", false);
        shp.putBoolean("Up_size_limit", false);
        assertEquals(30, MediaLimits.docSendLimit());
        assertEquals(16, MediaLimits.uploadSizeLimitMb());
        assertNotEquals(bigQuality, MediaHD.getJpegQuality());
    }
}
