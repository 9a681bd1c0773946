// Host stand-in: a video the transcoder reads: its uri, info and target size (null: the source's).
package X;

import android.net.Uri;

public final class MediaSource {
    public final Uri uri;
    public final VideoInfo videoInfo;
    public final Integer width;
    public final Integer height;
    public final int maxEdge;

    public MediaSource(Uri uri, VideoInfo videoInfo, Integer width, Integer height, int maxEdge) {
        this.uri = uri;
        this.videoInfo = videoInfo;
        this.width = width;
        this.height = height;
        this.maxEdge = maxEdge;
    }
}
