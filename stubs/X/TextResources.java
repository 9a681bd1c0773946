// Host stand-in: makes the host's text resources.
package X;

public final class TextResources {
    private TextResources() {
    }

    public static TextResource fromString(int resId) {
        return new TextResource(resId);
    }
}
