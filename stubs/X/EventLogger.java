// Host stand-in: logs event editor actions.
package X;

import java.util.ArrayList;
import java.util.List;

public class EventLogger {
    public final List<Integer> actions = new ArrayList<>();

    public void logAction(int action) {
        actions.add(action);
    }
}
