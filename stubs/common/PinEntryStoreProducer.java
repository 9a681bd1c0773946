// Host stand-in: one of the username screens' view-model lambdas (see StoreProducer).
package common;

public final class PinEntryStoreProducer extends StoreProducer {
    public PinEntryStoreProducer(Object source) {
        super(source);
    }
}
