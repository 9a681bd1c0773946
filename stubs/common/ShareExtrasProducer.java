// Host stand-in: one of the username screens' view-model lambdas (see ExtrasProducer).
package common;

public final class ShareExtrasProducer extends ExtrasProducer {
    public ShareExtrasProducer(Object source) {
        super(source);
    }
}
