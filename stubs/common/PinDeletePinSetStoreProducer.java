// Host stand-in: one of the username screens' view-model lambdas (see StoreProducer).
package common;

public final class PinDeletePinSetStoreProducer extends StoreProducer {
    public PinDeletePinSetStoreProducer(Object source) {
        super(source);
    }
}
