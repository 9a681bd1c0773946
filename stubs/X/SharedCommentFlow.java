// Host stand-in: a comment list shared in a scope (kotlinx stateIn), as a host flow.
package X;

public class SharedCommentFlow {
    public final kotlinx.coroutines.flow.StateFlow<Object> state;
    public final Flow flow;

    public SharedCommentFlow(kotlinx.coroutines.flow.StateFlow<Object> state) {
        this.state = state;
        this.flow = KotlinBridge.flow(state);
    }
}
