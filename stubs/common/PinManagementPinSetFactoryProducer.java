// Host stand-in: one of the username screens' view-model lambdas (see FactoryProducer).
package common;

public final class PinManagementPinSetFactoryProducer extends FactoryProducer {
    public PinManagementPinSetFactoryProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }

    public PinManagementPinSetFactoryProducer(androidx.fragment.app.Fragment fragment, Object owner) {
        super(fragment, owner);
    }
}
