// Host stand-in: the host's injected coroutine dispatcher (io or main), another name of its
// TaskDispatcher (a kotlinx dispatcher handing on to the one it wraps).
package X;

public class Dispatcher extends TaskDispatcher {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
