// Host stand-in: one of the username screens' view-model lambdas (see StoreProducer).
package common;

public final class ManagementSettingsStoreProducer extends StoreProducer {
    public ManagementSettingsStoreProducer(Object source) {
        super(source);
    }
}
