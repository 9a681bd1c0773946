// Host stand-in: an activity that runs an observer each time its owner reaches a lifecycle state.
package X;

import androidx.lifecycle.LifecycleOwner;

public interface ObserverHost {
    void addObserver(Runnable observer, LifecycleState state, LifecycleOwner owner);
}
