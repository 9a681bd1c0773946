// Host stand-in: the lists analytics logger as the list editor calls it; records each list action
// and hands events to its EventLogger.
package common;

import java.util.ArrayList;
import java.util.List;

public class ListsAnalytics {
    public final EventLogger logger = new EventLogger();
    public final List<Object[]> actions = new ArrayList<>();

    public void logListAction(LabelInfo label, Integer action, Integer origin, Long before1, Long after1, Long before2, Long after2) {
        actions.add(new Object[]{label, action, origin, before1, after1, before2, after2});
    }
}
