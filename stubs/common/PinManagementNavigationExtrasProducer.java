// Host stand-in: one of the username screens' view-model lambdas (see ExtrasProducer).
package common;

public final class PinManagementNavigationExtrasProducer extends ExtrasProducer {
    public PinManagementNavigationExtrasProducer(Object source) {
        super(source);
    }
}
