// Host stand-in: the lifecycle state a repeatOnLifecycle block runs in (androidx's Lifecycle.State).
package X;

import androidx.lifecycle.Lifecycle;

public enum LifecycleState {
    CREATED(Lifecycle.State.CREATED), STARTED(Lifecycle.State.STARTED), RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State state;

    LifecycleState(Lifecycle.State state) {
        this.state = state;
    }
}
