// Host stand-in: one of the username screens' view-model lambdas (see ExtrasProducer).
package common;

public final class DeleteConfirmationSetExtrasProducer extends ExtrasProducer {
    public DeleteConfirmationSetExtrasProducer(Object source) {
        super(source);
    }
}
