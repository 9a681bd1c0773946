// Host stand-in: the start-conversation settings screen's settings.
package X;

public class StartConversationConfig {
}
