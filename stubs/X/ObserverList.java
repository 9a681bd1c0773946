// Host stand-in: the observers of a host data source (added and removed by view models).
package X;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ObserverList {
    public final List<Object> observers = new CopyOnWriteArrayList<>();

    public void addObserver(Object observer) {
        if (!observers.contains(observer)) observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
