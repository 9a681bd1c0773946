// Host stand-in: one of the username screens' view-model lambdas (see StoreProducer).
package common;

public final class StartConversationSettingsStoreProducer extends StoreProducer {
    public StartConversationSettingsStoreProducer(Object source) {
        super(source);
    }
}
