// Host stand-in: one of the username screens' view-model lambdas (see StoreProducer).
package common;

public final class StartConversationNavigationStoreProducer extends StoreProducer {
    public StartConversationNavigationStoreProducer(Object source) {
        super(source);
    }
}
