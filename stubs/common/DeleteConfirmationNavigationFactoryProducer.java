// Host stand-in: one of the username screens' view-model lambdas (see FactoryProducer).
package common;

public final class DeleteConfirmationNavigationFactoryProducer extends FactoryProducer {
    public DeleteConfirmationNavigationFactoryProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }

    public DeleteConfirmationNavigationFactoryProducer(androidx.fragment.app.Fragment fragment, Object owner) {
        super(fragment, owner);
    }
}
