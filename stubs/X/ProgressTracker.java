// Host stand-in: the host's tracker of a long operation's progress, keyed by an id: start records
// the expected total, cancel drops it.
package X;

import java.util.HashMap;
import java.util.Map;

public class ProgressTracker {
    public final Map<Integer, Long> totals = new HashMap<>();

    public void start(int id, long total, boolean all) {
        totals.put(id, total);
    }

    public void cancel(int id) {
        totals.remove(id);
    }
}
