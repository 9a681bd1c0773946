// Host stand-in: the host's injected main-thread dispatcher (its MainDispatcher on Dispatchers.Main).
package X;

public class MainThreadDispatcher extends MainDispatcher {
    public MainThreadDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getMain());
    }
}
