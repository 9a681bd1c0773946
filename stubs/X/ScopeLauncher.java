// Host stand-in: launches a suspend block (a compiled suspend (CoroutineScope) -> Unit) in a scope.
package X;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ScopeLauncher {
    private ScopeLauncher() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(Object block, CoroutineScope scope) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, KotlinBridge.block((kotlin.jvm.functions.Function2) block));
    }
}
