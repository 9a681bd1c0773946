// Host stand-in: the media composer's container for one item (its media item and known video infos).
package X;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class MediaComposerContainerImpl implements MediaComposerContainer {
    public MediaItem mediaItem;
    public final Map<Uri, VideoInfo> videoInfos = new HashMap<>();

    public MediaComposerContainerImpl(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public VideoInfo getVideoInfo(Uri uri) {
        return videoInfos.get(uri);
    }
}
