// Host stand-in: the host's analytics queue for newsletter directory searches: each logged search
// (request id, result code) is kept in order.
package X;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsHelper {
    public final List<Object[]> searches = new ArrayList<>();

    public static void logSearch(AnalyticsHelper helper, Integer requestId, short code) {
        helper.searches.add(new Object[]{requestId, code});
    }
}
