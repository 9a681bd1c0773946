// Host stand-in: counts of user actions (code, count, sampling).
package X;

import java.util.ArrayList;
import java.util.List;

public class Metrics {
    public final List<int[]> recorded = new ArrayList<>();

    public void record(Integer code, int count, int sampling) {
        recorded.add(new int[] {code, count, sampling});
    }
}
