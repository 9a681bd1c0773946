// Host stand-in: one of the username screens' view-model lambdas (see StoreProducer).
package common;

public final class DeleteConfirmationNavigationStoreProducer extends StoreProducer {
    public DeleteConfirmationNavigationStoreProducer(Object source) {
        super(source);
    }
}
