// Host stand-in: the entry point follows a drag (its state code, whether it may animate).
package X;

public class OverscrollDragState extends OverscrollOffsetState {
    public final Integer state;
    public final boolean animate;

    public OverscrollDragState(Integer state, float offset, boolean animate) {
        super(offset);
        this.state = state;
        this.animate = animate;
    }
}
