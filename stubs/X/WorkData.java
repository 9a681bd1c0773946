// Host stand-in: the input data of a background work request (WorkManager's Data): its key-value map.
package X;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WorkData {
    public final Map<String, Object> keyValueMap;

    public WorkData(Map<String, Object> keyValueMap) {
        this.keyValueMap = new LinkedHashMap<>(keyValueMap);
    }
}
