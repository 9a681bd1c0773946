// Host stand-in: the host's server-set A/B properties, read by key; unset keys read as null.
package X;

import java.util.HashMap;
import java.util.Map;

public class AbProperties {
    public final Map<String, Object> values = new HashMap<>();

    public Object lookup(String key) {
        return values.get(key);
    }
}
