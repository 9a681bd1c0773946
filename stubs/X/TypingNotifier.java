// Host stand-in: tells a chat that the user is typing (the chats told, in order).
package X;

import java.util.ArrayList;
import java.util.List;

public class TypingNotifier {
    public final List<Object> notified = new ArrayList<>();

    public synchronized void notifyTyping(Object chat) {
        notified.add(chat);
    }
}
