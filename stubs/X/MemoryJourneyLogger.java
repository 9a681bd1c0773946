// Host stand-in: logs the memory screens' journey: the surfaces shown and dismissed, in order.
package X;

import java.util.ArrayList;
import java.util.List;

public class MemoryJourneyLogger {
    public final List<String> events = new ArrayList<>();

    public void logShown(int surface) {
        events.add("shown:" + surface);
    }

    public void logDismissed(int surface) {
        events.add("dismissed:" + surface);
    }
}
