// Host stand-in: a popup's x and y on screen.
package X;

public class TooltipPosition {
    public final Object first;
    public final Object second;

    public TooltipPosition(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
