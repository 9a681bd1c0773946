// Host stand-in: logs composer expression events (the event code) for the screen under a root view.
package X;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ExpressionsAnalytics {
    public static final List<Integer> events = new ArrayList<>();

    private ExpressionsAnalytics() {
    }

    public static void logEvent(View root, int code) {
        events.add(code);
    }
}
