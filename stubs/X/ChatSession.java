// Host stand-in: the host's connection session with its server config (a key-value store) and the
// addressing settings applied through it.
package X;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ChatSession {
    public final Map<String, Object> config = new HashMap<>();
    public final List<Object> applied = new ArrayList<>();
    public boolean open = true;
    /** The chat this session is of (the messaging funnel logs its key). */
    public Info info = new Info(null);

    public ChatSession() {
    }

    public ChatSession(String chatKey) {
        this.info = new Info(chatKey);
    }

    public static final class Info {
        final String key;

        public Info(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    public boolean isOpen() {
        return open;
    }

    public Object buildUpdates(Set<?> addresses) {
        return new ArrayList<Object>(addresses);
    }

    public void apply(Object updates) {
        applied.addAll((List<?>) updates);
    }
}
