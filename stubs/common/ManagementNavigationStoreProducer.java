// Host stand-in: one of the username screens' view-model lambdas (see StoreProducer).
package common;

public final class ManagementNavigationStoreProducer extends StoreProducer {
    public ManagementNavigationStoreProducer(Object source) {
        super(source);
    }
}
