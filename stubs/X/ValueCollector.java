// Host stand-in: collects the values a flow emits.
package X;

import java.util.ArrayList;
import java.util.List;

public class ValueCollector {
    public final List<Object> values = new ArrayList<>();

    public void emit(Object value) {
        values.add(value);
    }

    /** A flow collector's emit from a suspend lambda: the value is kept, nothing suspends. */
    public Object emit(Object value, Object continuation) {
        values.add(value);
        return UnitResult.INSTANCE;
    }
}
