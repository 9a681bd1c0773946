// Host stand-in: a video's target width and height.
package X;

public final class VideoSize {
    public final Integer width;
    public final Integer height;

    public VideoSize(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }
}
