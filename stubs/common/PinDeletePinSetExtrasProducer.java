// Host stand-in: one of the username screens' view-model lambdas (see ExtrasProducer).
package common;

public final class PinDeletePinSetExtrasProducer extends ExtrasProducer {
    public PinDeletePinSetExtrasProducer(Object source) {
        super(source);
    }
}
