// Host stand-in: the snapshot producer of a scroll state's "scroll in progress" flag.
package X;

public class ScrollStateFlow {
    public final ScrollState state;

    public ScrollStateFlow(ScrollState state) {
        this.state = state;
    }
}
