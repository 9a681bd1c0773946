// Host stand-in: the receiving side of a kotlinx channel.
package X;

public final class ReceiveChannel {
    final kotlinx.coroutines.channels.ReceiveChannel<Object> delegate;

    public ReceiveChannel(kotlinx.coroutines.channels.ReceiveChannel<Object> delegate) {
        this.delegate = delegate;
    }

    public ChannelIterator iterator() {
        return new ChannelIterator(delegate.iterator());
    }
}
