// Host stand-in: the host's privacy-highlight logger; records each (entry point, action) logged.
package X;

import java.util.ArrayList;
import java.util.List;

public class PrivacyHighlightDailyLogger {
    public final List<int[]> logged = new ArrayList<>();

    public void log(int entryPoint, int action) {
        logged.add(new int[]{entryPoint, action});
    }
}
