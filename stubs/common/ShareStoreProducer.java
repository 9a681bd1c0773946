// Host stand-in: one of the username screens' view-model lambdas (see StoreProducer).
package common;

public final class ShareStoreProducer extends StoreProducer {
    public ShareStoreProducer(Object source) {
        super(source);
    }
}
