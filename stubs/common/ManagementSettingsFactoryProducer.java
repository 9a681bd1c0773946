// Host stand-in: one of the username screens' view-model lambdas (see FactoryProducer).
package common;

public final class ManagementSettingsFactoryProducer extends FactoryProducer {
    public ManagementSettingsFactoryProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }

    public ManagementSettingsFactoryProducer(androidx.fragment.app.Fragment fragment, Object owner) {
        super(fragment, owner);
    }
}
