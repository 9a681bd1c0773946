// Host stand-in: the host's dispatcher for UI or background tasks (a kotlinx dispatcher, see
// CoroutineDispatcher).
package X;

public class TaskDispatcher extends CoroutineDispatcher {
    public TaskDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
