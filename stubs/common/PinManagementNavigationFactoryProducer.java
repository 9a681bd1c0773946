// Host stand-in: one of the username screens' view-model lambdas (see FactoryProducer).
package common;

public final class PinManagementNavigationFactoryProducer extends FactoryProducer {
    public PinManagementNavigationFactoryProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }

    public PinManagementNavigationFactoryProducer(androidx.fragment.app.Fragment fragment, Object owner) {
        super(fragment, owner);
    }
}
