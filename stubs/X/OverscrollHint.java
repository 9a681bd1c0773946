// Host stand-in: the hint text above the overscroll entry point and its offset.
package X;

public class OverscrollHint {
    public final TextContent text;
    public final float offset;

    public OverscrollHint(TextContent text, float offset) {
        this.text = text;
        this.offset = offset;
    }
}
