// Host stand-in: lifecycle-runtime's repeatOnLifecycle: runs the block each time the owner reaches
// the state and cancels it when it drops below; returns once the owner is destroyed.
package X;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class LifecycleExtensions {
    private LifecycleExtensions() {
    }

    public static Object repeatOnLifecycle(final LifecycleState state, final LifecycleOwner owner, final Continuation continuation, final kotlin.jvm.functions.Function2 block) {
        final Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return Unit.INSTANCE;
        final Lifecycle.Event up = Lifecycle.Event.upTo(state.state);
        final Lifecycle.Event down = Lifecycle.Event.downFrom(state.state);
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(continuation.getContext().plus(Dispatchers.getMain().getImmediate()));
        final Job[] running = new Job[1];
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == up) {
                    running[0] = KotlinBridge.launch(scope, null, block);
                } else if (event == down && running[0] != null) {
                    running[0].cancel(null);
                    running[0] = null;
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    continuation.resumeWith(kotlin.Unit.INSTANCE);
                }
            }
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
