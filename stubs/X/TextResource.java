// Host stand-in: a text given by a string resource.
package X;

public final class TextResource {
    public final int resId;

    public TextResource(int resId) {
        this.resId = resId;
    }
}
