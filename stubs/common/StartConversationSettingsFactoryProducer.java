// Host stand-in: one of the username screens' view-model lambdas (see FactoryProducer).
package common;

public final class StartConversationSettingsFactoryProducer extends FactoryProducer {
    public StartConversationSettingsFactoryProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }

    public StartConversationSettingsFactoryProducer(androidx.fragment.app.Fragment fragment, Object owner) {
        super(fragment, owner);
    }
}
