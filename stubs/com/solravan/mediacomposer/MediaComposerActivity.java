// Stand-in for the host messenger's media composer (the host is not rebuilt here): sends each media
// of "android.intent.extra.STREAM" to each chat of the "jids" extra (recorded in HostData's outbox
// as the media's uri), at most the share limit (MediaLimits), and closes.
package com.solravan.mediacomposer;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.solravan.HostData;

import java.util.ArrayList;

public class MediaComposerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<Uri> media = getIntent().getParcelableArrayListExtra("android.intent.extra.STREAM");
        ArrayList<String> jids = getIntent().getStringArrayListExtra("jids");
        if (media != null && jids != null) {
            // The host shares at most its media limit in one send.
            int limit = Math.min(media.size(), MediaLimits.imageShareLimit());
            for (String jid : jids) {
                for (Uri uri : media.subList(0, limit)) {
                    HostData.send(jid, String.valueOf(uri));
                }
            }
        }
        finish();
    }
}
