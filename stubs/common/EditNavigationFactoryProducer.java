// Host stand-in: one of the username screens' view-model lambdas (see FactoryProducer).
package common;

public final class EditNavigationFactoryProducer extends FactoryProducer {
    public EditNavigationFactoryProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }

    public EditNavigationFactoryProducer(androidx.fragment.app.Fragment fragment, Object owner) {
        super(fragment, owner);
    }
}
