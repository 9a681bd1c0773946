// Host stand-in: a video in the gallery, with its duration once read.
package X;

import java.io.File;

public class VideoMediaItem extends MediaItem {
    public long duration;

    public VideoMediaItem(JidHolder info, String senderJid, String caption, File file) {
        super(info, senderJid, caption, file);
    }
}
