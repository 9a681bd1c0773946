// Host stand-in: what an output estimate is made for: the media, its file, the target bitrate
// (bits per second), the duration and the target size.
package X;

import android.net.Uri;

import java.io.File;

public final class VideoEstimateParam {
    public final Uri mediaUri;
    public final File file;
    public final int bitrate;
    public final long durationMs;
    public final int width;
    public final int height;

    public VideoEstimateParam(Uri mediaUri, File file, int bitrate, long durationMs, int width, int height) {
        this.mediaUri = mediaUri;
        this.file = file;
        this.bitrate = bitrate;
        this.durationMs = durationMs;
        this.width = width;
        this.height = height;
    }
}
