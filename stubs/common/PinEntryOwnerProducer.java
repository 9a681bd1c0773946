// Host stand-in: one of the username screens' view-model lambdas (see OwnerProducer).
package common;

public final class PinEntryOwnerProducer extends OwnerProducer {
    public PinEntryOwnerProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }
}
