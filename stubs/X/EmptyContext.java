// Host stand-in: kotlin's EmptyCoroutineContext under a host name.
package X;

public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    public kotlin.coroutines.CoroutineContext context() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
