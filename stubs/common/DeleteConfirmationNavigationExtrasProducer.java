// Host stand-in: one of the username screens' view-model lambdas (see ExtrasProducer).
package common;

public final class DeleteConfirmationNavigationExtrasProducer extends ExtrasProducer {
    public DeleteConfirmationNavigationExtrasProducer(Object source) {
        super(source);
    }
}
