// Host stand-in: one of the username screens' view-model lambdas (see ExtrasProducer).
package common;

public final class SetSuccessExtrasProducer extends ExtrasProducer {
    public SetSuccessExtrasProducer(Object source) {
        super(source);
    }
}
