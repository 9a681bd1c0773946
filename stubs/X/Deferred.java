// Host stand-in: kotlinx's Deferred (an async result): await suspends until it is done.
package X;

public final class Deferred {
    public final kotlinx.coroutines.Deferred<Object> delegate;

    public Deferred(kotlinx.coroutines.Deferred<Object> delegate) {
        this.delegate = delegate;
    }

    public Object await(Continuation continuation) {
        return KotlinBridge.fromKotlin(delegate.await(KotlinBridge.k(continuation)));
    }
}
