// Host stand-in: spacing between items (horizontal, vertical pixels).
package app.ui;

public class SpacingDecorationSpec extends DecorationSpec {
    public SpacingDecorationSpec(int horizontal, int vertical) {
        super(horizontal, vertical);
    }
}
