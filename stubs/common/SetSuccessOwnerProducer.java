// Host stand-in: one of the username screens' view-model lambdas (see OwnerProducer).
package common;

public final class SetSuccessOwnerProducer extends OwnerProducer {
    public SetSuccessOwnerProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }
}
