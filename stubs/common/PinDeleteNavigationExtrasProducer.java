// Host stand-in: one of the username screens' view-model lambdas (see ExtrasProducer).
package common;

public final class PinDeleteNavigationExtrasProducer extends ExtrasProducer {
    public PinDeleteNavigationExtrasProducer(Object source) {
        super(source);
    }
}
