// Host stand-in: the look (light or dark) the host's gallery launcher is themed with.
package X;

public abstract class MonetTheme {
    public final boolean dark;

    protected MonetTheme(boolean dark) {
        this.dark = dark;
    }
}
