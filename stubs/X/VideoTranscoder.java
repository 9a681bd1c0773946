// Host stand-in: the host's video transcoder: a file needs a transcode when its bitrate is over the
// quality's limit (or unknown); sources are made for it at a target size.
package X;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class VideoTranscoder {
    public final VideoInfoFactory infoFactory;

    public VideoTranscoder(VideoInfoFactory infoFactory) {
        this.infoFactory = infoFactory;
    }

    public boolean needsTranscode(VideoQuality quality, File file) {
        try {
            VideoInfo info = infoFactory.create(file);
            return info.bitrate == 0 || info.bitrate > quality.maxBitrate;
        } catch (VideoFormatException e) {
            return true;
        }
    }

    public MediaSource createSource(Context context, Uri uri, VideoInfo videoInfo, Integer width, Integer height, int maxEdge) {
        return new MediaSource(uri, videoInfo, width, height, maxEdge);
    }
}
