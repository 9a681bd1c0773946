// Host stand-in: the overscroll-to-call entry point's UI state (idle or visible).
package X;

public interface OverscrollUiState {
}
