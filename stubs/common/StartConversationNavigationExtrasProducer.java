// Host stand-in: one of the username screens' view-model lambdas (see ExtrasProducer).
package common;

public final class StartConversationNavigationExtrasProducer extends ExtrasProducer {
    public StartConversationNavigationExtrasProducer(Object source) {
        super(source);
    }
}
