// Host stand-in: kotlinx-coroutines builders as the host's compiled lambdas call them.
package X;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch(scope) { block } */
    public static Job launch(kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        return KotlinBridge.launch(scope, null, block);
    }

    /** withContext(context, block) called from a suspend lambda: continuation first (through
     *  KotlinBridge, so the host's lambdas, continuations and suspended marker cross over). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(Object continuation, CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return KotlinBridge.withContext(context, block, KotlinBridge.of(continuation));
    }

    /** async(scope, dispatcher, start) { block } */
    public static Deferred async(kotlinx.coroutines.CoroutineStart start, CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        return new Deferred(BuildersKt.async(scope, context, start, KotlinBridge.block(block)));
    }
}
