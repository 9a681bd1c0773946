// Host stand-in: one of the username screens' view-model lambdas (see StoreProducer).
package common;

public final class EditNavigationStoreProducer extends StoreProducer {
    public EditNavigationStoreProducer(Object source) {
        super(source);
    }
}
