// Host stand-in: one of the username screens' view-model lambdas (see FactoryProducer).
package common;

public final class PinSetNavigationFactoryProducer extends FactoryProducer {
    public PinSetNavigationFactoryProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }

    public PinSetNavigationFactoryProducer(androidx.fragment.app.Fragment fragment, Object owner) {
        super(fragment, owner);
    }
}
