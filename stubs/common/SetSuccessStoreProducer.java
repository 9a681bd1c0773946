// Host stand-in: one of the username screens' view-model lambdas (see StoreProducer).
package common;

public final class SetSuccessStoreProducer extends StoreProducer {
    public SetSuccessStoreProducer(Object source) {
        super(source);
    }
}
