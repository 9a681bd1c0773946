// Host stand-in: one of the username screens' view-model lambdas (see StoreProducer).
package common;

public final class UsernameSetStoreProducer extends StoreProducer {
    public UsernameSetStoreProducer(Object source) {
        super(source);
    }
}
