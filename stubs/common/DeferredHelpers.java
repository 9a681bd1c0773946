// Host stand-in: kotlinx's awaitAll as the host's compiled code calls it.
package common;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;

public final class DeferredHelpers {
    private DeferredHelpers() {
    }

    public static Object awaitAll(Collection deferreds, Continuation continuation) {
        return AwaitKt.awaitAll(deferreds, continuation);
    }
}
