// Host stand-in: estimates a video's output: bitrate times duration, never more than the source file.
package X;

import java.io.File;

public class VideoEstimator {
    public final File source;

    public VideoEstimator(File source) {
        this.source = source;
    }

    public VideoEstimate estimate(VideoEstimateParam param) {
        long bytes = (long) param.bitrate * param.durationMs / 8000L;
        if (source != null && source.exists()) bytes = Math.min(bytes, source.length());
        return new VideoEstimate(bytes, param.width, param.height);
    }
}
