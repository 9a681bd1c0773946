// Host stand-in: the awaitClose block of the trim-memory flow: unregisters the listener.
package X;

public final class TrimMemoryBlock implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final MemoryEventSource source;
    public final TrimMemoryListener listener;

    public TrimMemoryBlock(MemoryEventSource source, TrimMemoryListener listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public kotlin.Unit invoke() {
        source.removeListener(listener);
        return kotlin.Unit.INSTANCE;
    }
}
