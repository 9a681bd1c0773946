// Host stand-in: one of the username screens' view-model lambdas (see FactoryProducer).
package common;

public final class PinDeleteNavigationFactoryProducer extends FactoryProducer {
    public PinDeleteNavigationFactoryProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }

    public PinDeleteNavigationFactoryProducer(androidx.fragment.app.Fragment fragment, Object owner) {
        super(fragment, owner);
    }
}
