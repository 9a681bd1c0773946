// Host stand-in: one of the username screens' view-model lambdas (see FactoryProducer).
package common;

public final class UsernameSetNavigationFactoryProducer extends FactoryProducer {
    public UsernameSetNavigationFactoryProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }

    public UsernameSetNavigationFactoryProducer(androidx.fragment.app.Fragment fragment, Object owner) {
        super(fragment, owner);
    }
}
