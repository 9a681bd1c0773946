// Stand-in glue (not a host class): joins the host's Kotlin names in X (Continuation, SuspendLambda,
// CoroutineSingletons, Unit, FlowCollector, Flow ...) to kotlin-stdlib and kotlinx-coroutines.
// Host code calling kotlinx goes through here: toKotlin/fromKotlin swap the suspended marker and
// Unit, of() takes a kotlinx continuation in, k() hands an X continuation to kotlinx (resumed on its
// context's dispatcher), block()/collector()/flow() wrap host lambdas, collectors and flows.
package X;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

public final class KotlinBridge {
    /** The host's suspended marker (CoroutineSingletons.COROUTINE_SUSPENDED). */
    static final Suspended SUSPENDED = new Suspended();

    static final class Suspended implements CoroutineSingletons, SuspendMarker, CoroutineMarker, CoroutineSuspension, CoroutineSuspendState, SuspendState, common.CoroutineState, CoroutineState, BeG {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    }

    private KotlinBridge() {
    }

    /** The suspended marker, for the host's other names of it. */
    public static Object suspendedMarker() {
        return SUSPENDED;
    }

    public static boolean isSuspended(Object outcome) {
        return outcome == SUSPENDED || outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** A host value as kotlin sees it: the suspended marker and Unit become Kotlin's own. */
    public static Object toKotlin(Object value) {
        if (value == SUSPENDED) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (value == Unit.INSTANCE) return kotlin.Unit.INSTANCE;
        return value;
    }

    /** A kotlinx result as host code sees it: Kotlin's suspended marker becomes the host's. */
    public static Object fromKotlin(Object value) {
        return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? SUSPENDED : value;
    }

    /** A continuation from kotlinx (or the host) as the host's type. */
    public static Continuation of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) return (Continuation) continuation;
        return new Incoming((kotlin.coroutines.Continuation<Object>) continuation);
    }

    static final class Incoming implements Continuation, CoroutineContinuation, _7We {
        final kotlin.coroutines.Continuation<Object> delegate;

        Incoming(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(toKotlin(result));
        }
    }

    /** A host continuation handed to kotlinx: kotlinx resumes it through its context's dispatcher. */
    public static kotlin.coroutines.Continuation<Object> k(Object continuation) {
        if (continuation instanceof Incoming) return ((Incoming) continuation).delegate;
        return new Outgoing((kotlin.coroutines.Continuation<Object>) continuation);
    }

    static final class Outgoing extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        Outgoing(kotlin.coroutines.Continuation<Object> target) {
            super(target);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }

    /** A host suspend lambda (receiver, continuation) as a kotlinx block. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> block(final kotlin.jvm.functions.Function2 lambda) {
        if (lambda instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) return lambda;
        return (receiver, continuation) -> toKotlin(lambda.invoke(receiver, of(continuation)));
    }

    public static kotlinx.coroutines.flow.FlowCollector<Object> collector(final FlowCollector collector) {
        return (value, continuation) -> toKotlin(collector.emit(value, of(continuation)));
    }

    public static FlowCollector collector(final kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        return (value, continuation) -> fromKotlin(collector.emit(value, k(continuation)));
    }

    /** A host flow as a kotlinx flow. */
    public static kotlinx.coroutines.flow.Flow<Object> flow(final Flow flow) {
        if (flow instanceof MutableStateFlow) return ((MutableStateFlow) flow).delegate;
        return (collector, continuation) -> toKotlin(flow.collect(collector(collector), of(continuation)));
    }

    /** A kotlinx flow as a host flow. */
    public static Flow flow(final kotlinx.coroutines.flow.Flow<Object> flow) {
        return (collector, continuation) -> collect(flow, collector, continuation);
    }

    public static Object collect(kotlinx.coroutines.flow.Flow<Object> flow, FlowCollector collector, Continuation continuation) {
        return fromKotlin(flow.collect(collector(collector), k(continuation)));
    }

    public static CoroutineScope scope(final kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof CoroutineScope) return (CoroutineScope) scope;
        return scope::getCoroutineContext;
    }

    /** launch(scope) { lambda }: the lambda's receiver is the new coroutine's scope, as the host's type. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 lambda) {
        final kotlin.jvm.functions.Function2<Object, Object, Object> body = block(lambda);
        return new Job(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT,
                (receiver, k) -> body.invoke(scope((kotlinx.coroutines.CoroutineScope) receiver), k)));
    }

    /** withContext(context) { lambda }, called from a suspend lambda. */
    public static Object withContext(CoroutineContext context, kotlin.jvm.functions.Function2 lambda, Continuation continuation) {
        return fromKotlin(BuildersKt.withContext(context, block(lambda), k(continuation)));
    }

    public static Object delay(long millis, Continuation continuation) {
        return fromKotlin(DelayKt.delay(millis, k(continuation)));
    }

    public static Lazy lazy(kotlin.jvm.functions.Function0<Object> initializer) {
        final kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
