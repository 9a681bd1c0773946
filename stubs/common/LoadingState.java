// Host stand-in: the sticker picker state while a search runs.
package common;

public class LoadingState {
    public final String query;

    public LoadingState(String query) {
        this.query = query;
    }
}
