// Host stand-in: the live list of a message's comments (a kotlinx state flow of the sorted list).
package X;

public class CommentFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> comments;

    public CommentFlow(Object initial) {
        comments = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
