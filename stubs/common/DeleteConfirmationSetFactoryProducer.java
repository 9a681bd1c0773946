// Host stand-in: one of the username screens' view-model lambdas (see FactoryProducer).
package common;

public final class DeleteConfirmationSetFactoryProducer extends FactoryProducer {
    public DeleteConfirmationSetFactoryProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }

    public DeleteConfirmationSetFactoryProducer(androidx.fragment.app.Fragment fragment, Object owner) {
        super(fragment, owner);
    }
}
