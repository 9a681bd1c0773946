// Host stand-in: logs event editor actions.
package X;

import java.util.ArrayList;
import java.util.List;

public class EventLogger {
    public final List<Integer> actions = new ArrayList<>();

    public void logAction(int action) {
        actions.add(action);
    }

    /** A call UI event: its code is kept with the other actions. */
    public void logEvent(Object a, Object b, Integer source, Integer contactKey, Object c, int code) {
        actions.add(code);
    }
}
