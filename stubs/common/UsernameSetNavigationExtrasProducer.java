// Host stand-in: one of the username screens' view-model lambdas (see ExtrasProducer).
package common;

public final class UsernameSetNavigationExtrasProducer extends ExtrasProducer {
    public UsernameSetNavigationExtrasProducer(Object source) {
        super(source);
    }
}
