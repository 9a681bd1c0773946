// Host stand-in: refreshes a screen's view state through its callback.
package X;

public class StateRefresher {
    public final RefreshMode mode;
    public final RefreshCallback callback;

    public StateRefresher(RefreshMode mode, RefreshCallback callback) {
        this.mode = mode;
        this.callback = callback;
    }

    public void refresh() {
        callback.run();
    }
}
