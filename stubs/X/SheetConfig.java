// Host stand-in: what a host bottom sheet is configured with (its style).
package X;

public class SheetConfig {
    public SheetStyle style = SheetStyle.DEFAULT;

    public void setStyle(SheetStyle style) {
        this.style = style;
    }
}
