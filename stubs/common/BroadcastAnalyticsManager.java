// Host stand-in: the broadcast list analytics logger: keeps each event logged as {type, count}.
package common;

import java.util.ArrayList;
import java.util.List;

public class BroadcastAnalyticsManager {
    public final List<int[]> events = new ArrayList<>();

    public static void logEvent(BroadcastAnalyticsManager manager, int type, int count) {
        manager.events.add(new int[]{type, count});
    }
}
