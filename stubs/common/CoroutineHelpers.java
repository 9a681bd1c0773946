// Host stand-in: kotlinx's async { } as the host's compiled code calls it.
package common;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Deferred<Object> startAsync(CoroutineStart start, CoroutineContext context, Function2 block, CoroutineScope scope) {
        return BuildersKt.async(scope, context, start, block);
    }
}
