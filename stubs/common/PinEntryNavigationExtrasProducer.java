// Host stand-in: one of the username screens' view-model lambdas (see ExtrasProducer).
package common;

public final class PinEntryNavigationExtrasProducer extends ExtrasProducer {
    public PinEntryNavigationExtrasProducer(Object source) {
        super(source);
    }
}
