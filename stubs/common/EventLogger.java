// Host stand-in: the host's analytics event logger; keeps the events logged.
package common;

import java.util.ArrayList;
import java.util.List;

public class EventLogger {
    public final List<Object> events = new ArrayList<>();

    public void logEvent(Object event) {
        events.add(event);
    }
}
