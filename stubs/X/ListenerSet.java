// Host stand-in: the host's observable of a data source: listeners added and removed.
package X;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerSet {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Object listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
