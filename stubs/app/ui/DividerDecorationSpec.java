// Host stand-in: a divider between items (drawable, colour, thickness).
package app.ui;

public class DividerDecorationSpec extends DecorationSpec {
    public final int thickness;

    public DividerDecorationSpec(Object drawable, Object color, int thickness) {
        super(drawable, color);
        this.thickness = thickness;
    }
}
