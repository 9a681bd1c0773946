// Host stand-in: the lifecycle of one chat row: created with the row, started while the row is
// attached to a window, stopped when it is detached, destroyed when the row is recycled.
package X;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class RowLifecycle implements LifecycleOwner {
    private final LifecycleRegistry registry = new LifecycleRegistry(this);

    public RowLifecycle() {
        registry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public void moveTo(Lifecycle.State state) {
        registry.setCurrentState(state);
    }
}
