// Host stand-in: the host's message repository: the stored messages by key.
package X;

import java.util.HashMap;
import java.util.Map;

public class MessageRepository {
    public final Messages messageStore = new Messages();

    public static class Messages {
        private final Map<MessageKey, Message> byKey = new HashMap<>();

        public synchronized Message findMessage(MessageKey key) {
            return byKey.get(key);
        }

        public synchronized void put(Message message) {
            byKey.put(message.key, message);
        }

        public synchronized Message remove(MessageKey key) {
            return byKey.remove(key);
        }
    }
}
