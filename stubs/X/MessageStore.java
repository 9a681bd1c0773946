// Host stand-in: the message store with its in-memory cache by key.
package X;

import java.util.HashMap;
import java.util.Map;

public class MessageStore {
    public final Cache cache = new Cache();

    public static class Cache {
        private final Map<Object, BaseMessage> byKey = new HashMap<>();

        public synchronized BaseMessage find(Object key) {
            return byKey.get(key);
        }

        public synchronized void put(BaseMessage message) {
            byKey.put(message.key, message);
        }
    }
}
