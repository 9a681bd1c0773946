// Host stand-in: a kotlinx channel iterator: hasNext suspends until an element comes or the
// channel closes.
package X;

public final class ChannelIterator {
    final kotlinx.coroutines.channels.ChannelIterator<Object> delegate;

    public ChannelIterator(kotlinx.coroutines.channels.ChannelIterator<Object> delegate) {
        this.delegate = delegate;
    }

    public Object hasNext(Continuation continuation) {
        return KotlinBridge.fromKotlin(delegate.hasNext(KotlinBridge.k(continuation)));
    }

    public Object next() {
        return delegate.next();
    }
}
