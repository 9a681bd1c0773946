// Host stand-in: padding around the list (start/end, top/bottom pixels).
package app.ui;

public class PaddingDecorationSpec extends DecorationSpec {
    public PaddingDecorationSpec(int horizontal, int vertical) {
        super(horizontal, vertical);
    }
}
