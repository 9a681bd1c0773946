// Host stand-in: a lifecycle owner's coroutine scope (main dispatcher, supervisor job), cancelled when
// the owner is destroyed.
package X;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeRef implements LifecycleScope {
    public final CoroutineContext context;

    public CoroutineScopeRef(LifecycleOwner owner) {
        final kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        this.context = job.plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                job.cancel(null);
            }
        });
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** launch { block } in this scope. */
    public Job launch(kotlin.jvm.functions.Function2 block) {
        return KotlinBridge.launch(this, null, block);
    }
}
