// Host stand-in: one of the username screens' view-model lambdas (see ExtrasProducer).
package common;

public final class UsernameSetExtrasProducer extends ExtrasProducer {
    public UsernameSetExtrasProducer(Object source) {
        super(source);
    }
}
