// Host stand-in: where the host's settings banner comes from (the screen that shows it).
package X;

public class BannerSource {
    public final String name;

    /** A source known by its number (the camera's banner kinds). */
    public BannerSource(int kind) {
        this(String.valueOf(kind));
    }

    public BannerSource(String name) {
        this.name = name;
    }
}
