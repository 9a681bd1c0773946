// Host stand-in: kotlinx stateIn(scope, WhileSubscribed(timeout), initial) over a comment flow.
package X;

public final class CommentFlowFactory {
    private CommentFlowFactory() {
    }

    public static SharedCommentFlow stateIn(Object initial, kotlinx.coroutines.CoroutineScope scope, CommentFlow flow, TimeoutConfig timeout) {
        kotlinx.coroutines.flow.SharingStarted started = kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(timeout.stopTimeoutMillis, Long.MAX_VALUE);
        return new SharedCommentFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow.comments, scope, started, initial));
    }
}
