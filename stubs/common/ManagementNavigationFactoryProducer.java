// Host stand-in: one of the username screens' view-model lambdas (see FactoryProducer).
package common;

public final class ManagementNavigationFactoryProducer extends FactoryProducer {
    public ManagementNavigationFactoryProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }

    public ManagementNavigationFactoryProducer(androidx.fragment.app.Fragment fragment, Object owner) {
        super(fragment, owner);
    }
}
