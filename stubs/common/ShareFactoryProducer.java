// Host stand-in: one of the username screens' view-model lambdas (see FactoryProducer).
package common;

public final class ShareFactoryProducer extends FactoryProducer {
    public ShareFactoryProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }

    public ShareFactoryProducer(androidx.fragment.app.Fragment fragment, Object owner) {
        super(fragment, owner);
    }
}
