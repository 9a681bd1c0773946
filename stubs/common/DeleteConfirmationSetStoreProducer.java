// Host stand-in: one of the username screens' view-model lambdas (see StoreProducer).
package common;

public final class DeleteConfirmationSetStoreProducer extends StoreProducer {
    public DeleteConfirmationSetStoreProducer(Object source) {
        super(source);
    }
}
