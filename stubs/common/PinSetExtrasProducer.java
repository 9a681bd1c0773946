// Host stand-in: one of the username screens' view-model lambdas (see ExtrasProducer).
package common;

public final class PinSetExtrasProducer extends ExtrasProducer {
    public PinSetExtrasProducer(Object source) {
        super(source);
    }
}
