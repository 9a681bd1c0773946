// Host stand-in: kotlinx-coroutines builders as the host's compiled lambdas call them.
package X;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** withContext(context, block) called from a suspend lambda: continuation first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(Object continuation, CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return BuildersKt.withContext(context, block, (kotlin.coroutines.Continuation) continuation);
    }
}
