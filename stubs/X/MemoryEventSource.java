// Host stand-in: the host's trim-memory callback source; trim(level) reaches each listener.
package X;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MemoryEventSource {
    public final List<TrimMemoryListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(TrimMemoryListener listener) {
        listeners.add(listener);
    }

    public void removeListener(TrimMemoryListener listener) {
        listeners.remove(listener);
    }

    public void trim(int level) {
        for (TrimMemoryListener listener : listeners) {
            listener.onTrimMemory(level);
        }
    }
}
