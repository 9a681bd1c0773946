// Host stand-in: one of the username screens' view-model lambdas (see ExtrasProducer).
package common;

public final class StartConversationSettingsExtrasProducer extends ExtrasProducer {
    public StartConversationSettingsExtrasProducer(Object source) {
        super(source);
    }
}
