// Host stand-in: an owner's lifecycleScope: main thread, cancelled when the owner is destroyed.
package X;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleScopeHelper {
    private LifecycleScopeHelper() {
    }

    public static LifecycleScope lifecycleScope(LifecycleOwner owner) {
        final kotlinx.coroutines.CompletableJob job = SupervisorKt.SupervisorJob(null);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) job.cancel(null);
        });
        final CoroutineContext context = job.plus(Dispatchers.getMain().getImmediate());
        return () -> context;
    }
}
