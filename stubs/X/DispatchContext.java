// Host stand-in: a coroutine dispatcher the host hands callbacks to (a kotlinx dispatcher).
package X;

public class DispatchContext extends CoroutineDispatcher {
    public DispatchContext(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
