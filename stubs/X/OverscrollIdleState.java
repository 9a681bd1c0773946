// Host stand-in: the overscroll entry point is hidden.
package X;

public final class OverscrollIdleState implements OverscrollUiState {
    public static final OverscrollIdleState INSTANCE = new OverscrollIdleState();

    private OverscrollIdleState() {
    }
}
