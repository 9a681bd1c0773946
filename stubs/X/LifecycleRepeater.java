// Host stand-in: androidx's repeatOnLifecycle (lifecycle-runtime-ktx is not in this build): runs the
// block in a new coroutine each time the owner reaches the state, cancels it when the owner drops
// below, and resumes the caller once the owner is destroyed.
package X;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class LifecycleRepeater {
    private LifecycleRepeater() {
    }

    public static Object repeatOnLifecycle(LifecycleState state, LifecycleOwner owner, final Continuation continuation, final kotlin.jvm.functions.Function2 block) {
        final Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return Unit.INSTANCE;
        final Lifecycle.Event up = Lifecycle.Event.upTo(state.state);
        final Lifecycle.Event down = Lifecycle.Event.downFrom(state.state);
        final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                continuation.getContext().plus(Dispatchers.getMain().getImmediate()));
        final kotlinx.coroutines.Job[] running = new kotlinx.coroutines.Job[1];
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == up) {
                    running[0] = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (receiver, c) -> KotlinBridge.toKotlin(block.invoke(KotlinBridge.scope((kotlinx.coroutines.CoroutineScope) receiver), KotlinBridge.of(c))));
                } else if (event == down && running[0] != null) {
                    running[0].cancel(null);
                    running[0] = null;
                }
                if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    continuation.resumeWith(kotlin.Unit.INSTANCE);
                }
            }
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** repeatOnLifecycle with the block's scope given as a _1Q8. */
    public static Object repeatOnState(LifecycleState state, LifecycleOwner owner, Continuation continuation, final kotlin.jvm.functions.Function2 block) {
        return repeatOnLifecycle(state, owner, continuation, (scope, c) -> block.invoke((_1Q8) ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext, c));
    }
}
