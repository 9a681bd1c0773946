// Host stand-in: kotlinx launch as the host's compiled code calls it (KotlinBridge hands it on).
package X;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /** launch(context) { lambda } in scope. */
    public static Job launch(CoroutineContext context, kotlin.jvm.functions.Function2 lambda, kotlinx.coroutines.CoroutineScope scope) {
        return KotlinBridge.launch(scope, context, lambda);
    }

    /** withContext(context) { lambda } called from a suspend lambda: continuation first. */
    public static Object withContext(Continuation continuation, CoroutineContext context, kotlin.jvm.functions.Function2 lambda) {
        return KotlinBridge.withContext(context, lambda, continuation);
    }

    /** create(value, completion) of a suspend lambda, in the host's (completion, value, lambda) order. */
    public static Continuation createLambda(Object completion, Object value, SuspendLambda lambda) {
        return lambda.create(value, KotlinBridge.of(completion));
    }

    /** launch(context, start) { lambda } in scope, in the host's argument order. */
    public static Job launch(kotlinx.coroutines.CoroutineStart start, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 lambda, kotlinx.coroutines.CoroutineScope scope) {
        return new Job(kotlinx.coroutines.BuildersKt.launch(scope, context, start, KotlinBridge.block(lambda)));
    }

    /** launch(start, context) { lambda } in the activity's lifecycle job (main thread). */
    public static Job launch(android.app.Activity activity, Integer start, EmptyContext context, kotlin.jvm.functions.Function2 lambda, Job scope) {
        return launchInScope(start, context, lambda, scope);
    }

    /** launch(start, context) { lambda } as a child of the job, on the main thread. */
    public static Job launchInScope(Integer start, EmptyContext context, kotlin.jvm.functions.Function2 lambda, Job parent) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                parent.job.plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        return launch(CoroutineStart.of(start), context.context(), lambda, scope);
    }

    /** launch(context) { lambda } in scope. */
    public static Job launchWith(CoroutineContext context, kotlin.jvm.functions.Function2 lambda, kotlinx.coroutines.CoroutineScope scope) {
        return KotlinBridge.launch(scope, context, lambda);
    }

    public static Continuation create(Object completion, Object value, SuspendLambda lambda) {
        return lambda.create(value, KotlinBridge.of(completion));
    }

    /** launch { lambda } in scope; the lambda receives its scope under the host's CoroutineScopeHandle name. */
    public static Job launch(kotlin.jvm.functions.Function2 lambda, kotlinx.coroutines.CoroutineScope scope) {
        return new Job(kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (receiver, continuation) -> {
                    kotlinx.coroutines.CoroutineScope s = (kotlinx.coroutines.CoroutineScope) receiver;
                    CoroutineScopeHandle handle = s instanceof CoroutineScopeHandle ? (CoroutineScopeHandle) s : s::getCoroutineContext;
                    return KotlinBridge.toKotlin(lambda.invoke(handle, KotlinBridge.of(continuation)));
                }));
    }
}
