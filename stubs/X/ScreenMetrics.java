// Host stand-in: the screen size (pixels) the call screen lays its tiles out in.
package X;

public class ScreenMetrics {
    public int width;
    public int height;
}
