// Host stand-in: one of the username screens' view-model lambdas (see StoreProducer).
package common;

public final class PinEntryNavigationStoreProducer extends StoreProducer {
    public PinEntryNavigationStoreProducer(Object source) {
        super(source);
    }
}
