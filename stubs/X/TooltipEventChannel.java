// Host stand-in: the channel tooltip events go to (kept in order).
package X;

import java.util.ArrayList;
import java.util.List;

public class TooltipEventChannel {
    public final List<TooltipEvent> sent = new ArrayList<>();

    public synchronized void send(TooltipEvent event) {
        sent.add(event);
    }
}
