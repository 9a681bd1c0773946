// Host stand-in: the HD target size: the source scaled so its long edge is at most maxEdge, aspect kept.
package X;

public class SizeCalculator {
    public final int maxEdge;

    public SizeCalculator(int maxEdge) {
        this.maxEdge = maxEdge;
    }

    public VideoSize calculate(int width, int height) {
        int longEdge = Math.max(width, height);
        if (longEdge <= maxEdge) return new VideoSize(width, height);
        return new VideoSize(width * maxEdge / longEdge, height * maxEdge / longEdge);
    }
}
