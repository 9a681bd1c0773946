// Host stand-in: the host's performance marker logger: keeps each marker's start, points,
// annotations and end code (read back by marker id).
package X;

import java.util.ArrayList;
import java.util.List;

public class QplLogger {
    /** Every call, in order, as "id:kind:detail". */
    public final List<String> entries = new ArrayList<>();

    public synchronized void markerStart(int markerId) {
        entries.add(markerId + ":start");
    }

    public synchronized void markerAnnotate(int markerId, String key, String value) {
        entries.add(markerId + ":annotate:" + key + "=" + value);
    }

    public synchronized void markerPoint(int markerId, String point) {
        entries.add(markerId + ":point:" + point);
    }

    public synchronized void markerEnd(int markerId, short action) {
        entries.add(markerId + ":end:" + action);
    }

    public synchronized void annotate(String key, String value) {
        entries.add("annotate:" + key + "=" + value);
    }

    public synchronized void endMarker(short action) {
        entries.add("end:" + action);
    }
}
