// Host stand-in: one of the username screens' view-model lambdas (see StoreProducer).
package common;

public final class ShareNavigationStoreProducer extends StoreProducer {
    public ShareNavigationStoreProducer(Object source) {
        super(source);
    }
}
