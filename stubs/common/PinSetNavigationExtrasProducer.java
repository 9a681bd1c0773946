// Host stand-in: one of the username screens' view-model lambdas (see ExtrasProducer).
package common;

public final class PinSetNavigationExtrasProducer extends ExtrasProducer {
    public PinSetNavigationExtrasProducer(Object source) {
        super(source);
    }
}
