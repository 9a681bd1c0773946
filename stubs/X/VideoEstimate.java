// Host stand-in: an estimate of a transcoded video's output: its size in bytes, width and height.
package X;

public final class VideoEstimate {
    public final long sizeBytes;
    public final int width;
    public final int height;

    public VideoEstimate(long sizeBytes, int width, int height) {
        this.sizeBytes = sizeBytes;
        this.width = width;
        this.height = height;
    }
}
