// Host stand-in: a video's metadata as the host's reader gives it.
package X;

public class VideoMetaData {
    public long durationMs;
}
