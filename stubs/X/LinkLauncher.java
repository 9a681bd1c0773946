// Host stand-in: opens the host's help articles; keeps the topics asked for, in order.
package X;

import java.util.ArrayList;
import java.util.List;

public class LinkLauncher {
    public final List<String> openedTopics = new ArrayList<>();

    public void openHelp(android.content.Context context, String topic) {
        openedTopics.add(topic);
    }
}
