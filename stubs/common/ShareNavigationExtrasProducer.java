// Host stand-in: one of the username screens' view-model lambdas (see ExtrasProducer).
package common;

public final class ShareNavigationExtrasProducer extends ExtrasProducer {
    public ShareNavigationExtrasProducer(Object source) {
        super(source);
    }
}
