// Host stand-in: builds a work request's input data (WorkManager's Data.Builder).
package X;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DataBuilder {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public DataBuilder putAll(Map<String, Object> map) {
        values.putAll(map);
        return this;
    }

    public WorkData build() {
        return new WorkData(values);
    }
}
