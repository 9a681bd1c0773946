// Host stand-in: one of the username screens' view-model lambdas (see FactoryProducer).
package common;

public final class PinEntryNavigationFactoryProducer extends FactoryProducer {
    public PinEntryNavigationFactoryProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }

    public PinEntryNavigationFactoryProducer(androidx.fragment.app.Fragment fragment, Object owner) {
        super(fragment, owner);
    }
}
