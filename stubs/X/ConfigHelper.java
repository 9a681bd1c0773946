// Host stand-in: reads the server config store of a session.
package X;

import java.util.Map;

public final class ConfigHelper {
    private ConfigHelper() {
    }

    public static Map<String, Object> getStore(ChatSession session) {
        return session.config;
    }
}
