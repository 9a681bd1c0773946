// Host stand-in: collects the values a flow emits.
package X;

import java.util.ArrayList;
import java.util.List;

public class ValueCollector {
    public final List<Object> values = new ArrayList<>();

    public void emit(Object value) {
        values.add(value);
    }
}
