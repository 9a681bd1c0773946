// Host stand-in: the marker a shapes flow emits before its shapes are loaded (the tab index).
package X;

public final class ShapesStart {
    public final int index;

    public ShapesStart(int index) {
        this.index = index;
    }
}
