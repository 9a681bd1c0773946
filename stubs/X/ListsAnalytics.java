// Host stand-in: the lists analytics logger; records each logged list event (kept for reading).
package X;

import java.util.ArrayList;
import java.util.List;

public class ListsAnalytics {
    public final List<Object[]> events = new ArrayList<>();

    public void logListEvent(ListLabel label, Integer action, Integer entryPoint, Long before1, Long after1, Long before2, Long after2) {
        events.add(new Object[]{label, action, entryPoint, before1, after1, before2, after2});
    }
}
