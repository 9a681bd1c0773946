// Host stand-in: one of the username screens' view-model lambdas (see ExtrasProducer).
package common;

public final class ManagementNavigationExtrasProducer extends ExtrasProducer {
    public ManagementNavigationExtrasProducer(Object source) {
        super(source);
    }
}
