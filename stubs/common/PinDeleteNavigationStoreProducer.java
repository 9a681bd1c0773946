// Host stand-in: one of the username screens' view-model lambdas (see StoreProducer).
package common;

public final class PinDeleteNavigationStoreProducer extends StoreProducer {
    public PinDeleteNavigationStoreProducer(Object source) {
        super(source);
    }
}
