// Host stand-in: one of the username screens' view-model lambdas (see OwnerProducer).
package common;

public final class UsernameSetOwnerProducer extends OwnerProducer {
    public UsernameSetOwnerProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }
}
