// Host stand-in: the overscroll entry point is shown: its offset state, hint, content offset, height.
package X;

public class OverscrollVisibleState implements OverscrollUiState {
    public final OverscrollOffsetState offsetState;
    public final OverscrollHint hint;
    public final float contentOffset;
    public final int height;

    public OverscrollVisibleState(OverscrollOffsetState offsetState, OverscrollHint hint, float contentOffset, int height) {
        this.offsetState = offsetState;
        this.hint = hint;
        this.contentOffset = contentOffset;
        this.height = height;
    }
}
