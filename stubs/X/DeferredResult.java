// Host stand-in: kotlinx's Deferred as a host fetch hands it back: await suspends until it is done.
package X;

public final class DeferredResult {
    public final kotlinx.coroutines.Deferred<Object> delegate;

    public DeferredResult(kotlinx.coroutines.Deferred<Object> delegate) {
        this.delegate = delegate;
    }

    /** A result that is already there. */
    public static DeferredResult of(Object value) {
        return new DeferredResult(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(value));
    }

    public Object await(Continuation continuation) {
        return KotlinBridge.fromKotlin(delegate.await(KotlinBridge.k(continuation)));
    }
}
