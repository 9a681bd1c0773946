// Host stand-in: one of the username screens' view-model lambdas (see StoreProducer).
package common;

public final class UsernameSetNavigationStoreProducer extends StoreProducer {
    public UsernameSetNavigationStoreProducer(Object source) {
        super(source);
    }
}
