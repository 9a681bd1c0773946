// Host stand-in: one of the username screens' view-model lambdas (see ExtrasProducer).
package common;

public final class EditNavigationExtrasProducer extends ExtrasProducer {
    public EditNavigationExtrasProducer(Object source) {
        super(source);
    }
}
