// Host stand-in: one of the username screens' view-model lambdas (see FactoryProducer).
package common;

public final class PinSetFactoryProducer extends FactoryProducer {
    public PinSetFactoryProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }

    public PinSetFactoryProducer(androidx.fragment.app.Fragment fragment, Object owner) {
        super(fragment, owner);
    }
}
