// Host stand-in: makes a ConversationSource.
package X;

public final class ConversationSourceFactory {
    private ConversationSourceFactory() {
    }

    public static ConversationSource create(MeSingleton me, int kind) {
        return new ConversationSource(me);
    }
}
