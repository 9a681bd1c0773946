// Host stand-in: a video's size, duration (ms) and bitrate.
package X;

public final class VideoInfo {
    public final int width;
    public final int height;
    public final long duration;
    public final int bitrate;

    public VideoInfo(int width, int height, long duration, int bitrate) {
        this.width = width;
        this.height = height;
        this.duration = duration;
        this.bitrate = bitrate;
    }
}
