// Host stand-in: one of the username screens' view-model lambdas (see OwnerProducer).
package common;

public final class PinSetOwnerProducer extends OwnerProducer {
    public PinSetOwnerProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }
}
