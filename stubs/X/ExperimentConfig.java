// Host stand-in: the host's experiment/A-B config: flag code -> value; unset flags read as 0/false.
package X;

import java.util.HashMap;
import java.util.Map;

public class ExperimentConfig {
    public final Map<Integer, Object> values = new HashMap<>();

    public ExperimentConfig set(int code, Object value) {
        values.put(code, value);
        return this;
    }

    public Object get(int code) {
        return values.get(code);
    }

    public String getString(int code) {
        Object v = values.get(code);
        return v == null ? null : v.toString();
    }
}
