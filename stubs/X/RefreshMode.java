// Host stand-in: how a screen's view state is refreshed.
package X;

public enum RefreshMode {
    DEFAULT
}
