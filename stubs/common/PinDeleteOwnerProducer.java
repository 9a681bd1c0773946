// Host stand-in: one of the username screens' view-model lambdas (see OwnerProducer).
package common;

public final class PinDeleteOwnerProducer extends OwnerProducer {
    public PinDeleteOwnerProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }
}
