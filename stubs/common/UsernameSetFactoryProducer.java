// Host stand-in: one of the username screens' view-model lambdas (see FactoryProducer).
package common;

public final class UsernameSetFactoryProducer extends FactoryProducer {
    public UsernameSetFactoryProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }

    public UsernameSetFactoryProducer(androidx.fragment.app.Fragment fragment, Object owner) {
        super(fragment, owner);
    }
}
