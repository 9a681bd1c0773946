// Host stand-in: one of the username screens' view-model lambdas (see FactoryProducer).
package common;

public final class PinEntryFactoryProducer extends FactoryProducer {
    public PinEntryFactoryProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }

    public PinEntryFactoryProducer(androidx.fragment.app.Fragment fragment, Object owner) {
        super(fragment, owner);
    }
}
