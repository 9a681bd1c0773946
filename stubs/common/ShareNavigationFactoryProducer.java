// Host stand-in: one of the username screens' view-model lambdas (see FactoryProducer).
package common;

public final class ShareNavigationFactoryProducer extends FactoryProducer {
    public ShareNavigationFactoryProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }

    public ShareNavigationFactoryProducer(androidx.fragment.app.Fragment fragment, Object owner) {
        super(fragment, owner);
    }
}
