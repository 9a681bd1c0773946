// Host stand-in: an activity's lifecycleScope as the host hands it out: a job on the main thread,
// cancelled when the activity is destroyed.
package X;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.SupervisorKt;

public final class ActivityScopes {
    private ActivityScopes() {
    }

    public static Job lifecycleScope(LifecycleOwner owner) {
        final kotlinx.coroutines.CompletableJob job = SupervisorKt.SupervisorJob(null);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) job.cancel(null);
        });
        return new Job(job);
    }
}
