// Host stand-in: a coroutine dispatcher the host injects (main or IO), a kotlinx dispatcher.
package X;

public class MainDispatcher extends CoroutineDispatcher {
    public MainDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
