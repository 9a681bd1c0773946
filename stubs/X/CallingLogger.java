// Host stand-in: the calling analytics logger; keeps the events logged (code, action, origin).
package X;

import java.util.ArrayList;
import java.util.List;

public class CallingLogger {
    public final List<int[]> events = new ArrayList<>();

    public void logEvent(Integer code, int action, int origin) {
        events.add(new int[] {code, action, origin});
    }
}
