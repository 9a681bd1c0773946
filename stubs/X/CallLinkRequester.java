// Host stand-in: sends call link requests; they wait in its handler queue.
package X;

import java.util.ArrayList;
import java.util.List;

public class CallLinkRequester {
    public final HandlerQueue handlerQueue = new HandlerQueue();

    public static class HandlerQueue {
        public final List<NamedMessage> posted = new ArrayList<>();

        public void post(NamedMessage message) {
            posted.add(message);
        }
    }
}
