// Host stand-in: one of the username screens' view-model lambdas (see StoreProducer).
package common;

public final class PinSetNavigationStoreProducer extends StoreProducer {
    public PinSetNavigationStoreProducer(Object source) {
        super(source);
    }
}
