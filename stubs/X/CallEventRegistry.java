// Host stand-in: the call manager's listeners; dispatch hands each a new call snapshot.
package X;

import java.util.ArrayList;
import java.util.List;

public class CallEventRegistry {
    public final List<CallEventListener> listeners = new ArrayList<>();

    public void register(CallEventListener listener) {
        listeners.add(listener);
    }

    public void unregister(CallEventListener listener) {
        listeners.remove(listener);
    }

    public void dispatch(CallSnapshot snapshot) {
        for (CallEventListener listener : new ArrayList<>(listeners)) listener.onCallEvent(snapshot);
    }
}
