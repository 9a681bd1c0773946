// Host stand-in: a UI text given by a string resource.
package X;

public final class ResourceText implements UiText {
    public final int resId;

    public ResourceText(int resId) {
        this.resId = resId;
    }
}
