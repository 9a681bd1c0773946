// Host stand-in: one of the username screens' view-model lambdas (see OwnerProducer).
package common;

public final class ShareOwnerProducer extends OwnerProducer {
    public ShareOwnerProducer(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }
}
