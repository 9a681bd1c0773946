// Host stand-in: one of the username screens' view-model lambdas (see ExtrasProducer).
package common;

public final class ManagementSettingsExtrasProducer extends ExtrasProducer {
    public ManagementSettingsExtrasProducer(Object source) {
        super(source);
    }
}
