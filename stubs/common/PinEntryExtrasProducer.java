// Host stand-in: one of the username screens' view-model lambdas (see ExtrasProducer).
package common;

public final class PinEntryExtrasProducer extends ExtrasProducer {
    public PinEntryExtrasProducer(Object source) {
        super(source);
    }
}
