// Host stand-in: one of the username screens' view-model lambdas (see StoreProducer).
package common;

public final class PinManagementPinSetStoreProducer extends StoreProducer {
    public PinManagementPinSetStoreProducer(Object source) {
        super(source);
    }
}
