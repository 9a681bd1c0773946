// Host stand-in: one of the username screens' view-model lambdas (see StoreProducer).
package common;

public final class PinSetStoreProducer extends StoreProducer {
    public PinSetStoreProducer(Object source) {
        super(source);
    }
}
