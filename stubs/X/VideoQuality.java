// Host stand-in: the transcode quality a video is checked against, with its bitrate limit (bits/s).
package X;

public enum VideoQuality {
    STANDARD(1_500_000), HIGH(4_000_000);

    public final int maxBitrate;

    VideoQuality(int maxBitrate) {
        this.maxBitrate = maxBitrate;
    }
}
