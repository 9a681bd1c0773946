// Host stand-in: what a message sender needs to reach the chat store.
package X;

public class ChatStoreDeps {
    public ChatStore chatStore = new ChatStore();
}
