// Host stand-in: where the start-conversation settings screen reads the own username.
package X;

public class ConversationSource {
    public final MeSingleton me;

    public ConversationSource(MeSingleton me) {
        this.me = me;
    }
}
