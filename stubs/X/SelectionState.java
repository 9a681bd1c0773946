// Host stand-in: the AR effects selection: the selected category (a mutable state).
package X;

public final class SelectionState {
    public final MutableStateFlow selected = new MutableStateFlow(null);
}
