// Host stand-in: one of the username screens' view-model lambdas (see StoreProducer).
package common;

public final class PinManagementNavigationStoreProducer extends StoreProducer {
    public PinManagementNavigationStoreProducer(Object source) {
        super(source);
    }
}
