// Host stand-in: kotlin's Ref.ObjectRef as the host's shape loader holds a drawable in it.
package X;

public final class DrawableHolder {
    public Object element;

    public static DrawableHolder create() {
        return new DrawableHolder();
    }
}
