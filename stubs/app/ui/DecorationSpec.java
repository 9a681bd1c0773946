// Host stand-in: one item decoration rule of a list (two sizes or two drawables and a count).
package app.ui;

public abstract class DecorationSpec {
    public final Object first;
    public final Object second;

    protected DecorationSpec(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
