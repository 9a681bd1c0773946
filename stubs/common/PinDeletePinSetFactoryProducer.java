// Host stand-in: one of the username screens' view-model lambdas (see FactoryProducer).
package common;

public final class PinDeletePinSetFactoryProducer extends FactoryProducer {
    public PinDeletePinSetFactoryProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }

    public PinDeletePinSetFactoryProducer(androidx.fragment.app.Fragment fragment, Object owner) {
        super(fragment, owner);
    }
}
