// Host stand-in: one of the username screens' view-model lambdas (see FactoryProducer).
package common;

public final class StartConversationNavigationFactoryProducer extends FactoryProducer {
    public StartConversationNavigationFactoryProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }

    public StartConversationNavigationFactoryProducer(androidx.fragment.app.Fragment fragment, Object owner) {
        super(fragment, owner);
    }
}
