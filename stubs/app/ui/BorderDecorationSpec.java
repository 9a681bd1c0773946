// Host stand-in: a border around items (drawable, colour, width).
package app.ui;

public class BorderDecorationSpec extends DecorationSpec {
    public final int width;

    public BorderDecorationSpec(Object drawable, Object color, int width) {
        super(drawable, color);
        this.width = width;
    }
}
