// Host stand-in: the interop screens' event logger; keeps the events logged.
package X;

import java.util.ArrayList;
import java.util.List;

public class InteropLogger {
    public final List<Object> events = new ArrayList<>();

    public synchronized void log(Object event) {
        events.add(event);
    }
}
