// Host stand-in: the host's store of nux keys recorded as seen (key to its extra value).
package X;

import java.util.LinkedHashMap;
import java.util.Map;

public class NuxStore {
    public final Map<String, Object> recorded = new LinkedHashMap<>();

    public void record(String key, Object extra) {
        recorded.put(key, extra);
    }
}
