// Host stand-in: the video composer's prepared state: the video, its info and local stats, the
// sized and default sources, the source's size and whether it needs a transcode.
package X;

import android.net.Uri;
import android.os.Bundle;

public final class PreparedVideoData extends VideoComposerState {
    public final Uri uri;
    public final Bundle bundle;
    public final VideoInfo videoInfo;
    public final VideoStatsRecord stats;
    public final MediaSource sizedSource;
    public final MediaSource defaultSource;
    public final long length;
    public final boolean needsTranscode;

    public PreparedVideoData(Uri uri, Bundle bundle, VideoInfo videoInfo, VideoStatsRecord stats, MediaSource sizedSource,
                             MediaSource defaultSource, long length, boolean needsTranscode) {
        this.uri = uri;
        this.bundle = bundle;
        this.videoInfo = videoInfo;
        this.stats = stats;
        this.sizedSource = sizedSource;
        this.defaultSource = defaultSource;
        this.length = length;
        this.needsTranscode = needsTranscode;
    }
}
