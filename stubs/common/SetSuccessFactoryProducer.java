// Host stand-in: one of the username screens' view-model lambdas (see FactoryProducer).
package common;

public final class SetSuccessFactoryProducer extends FactoryProducer {
    public SetSuccessFactoryProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }

    public SetSuccessFactoryProducer(androidx.fragment.app.Fragment fragment, Object owner) {
        super(fragment, owner);
    }
}
