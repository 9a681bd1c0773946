// Host stand-in: the host's mutable state flow of a UI state (read and set).
package X;

public interface UiStateFlow extends StateFlow {
    void setValue(Object value);
}
