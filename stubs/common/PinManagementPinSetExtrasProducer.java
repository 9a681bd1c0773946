// Host stand-in: one of the username screens' view-model lambdas (see ExtrasProducer).
package common;

public final class PinManagementPinSetExtrasProducer extends ExtrasProducer {
    public PinManagementPinSetExtrasProducer(Object source) {
        super(source);
    }
}
