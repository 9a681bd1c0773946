// Host stand-in: collects a state flow on the main thread while a lifecycle owner lives (cancelled
// when it is destroyed), handing each value to a host suspend lambda.
package X;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StateCollector {
    private StateCollector() {
    }

    public static Job collect(LifecycleOwner owner, Flow flow, kotlin.jvm.functions.Function2 action, int id) {
        final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        });
        return CoroutineLauncher.launchCollect(action, scope, KotlinBridge.flow(flow));
    }
}
