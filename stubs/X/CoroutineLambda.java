// Host stand-in: base of the host's compiled suspend lambdas written against CoroutineContinuation
// (create + invokeSuspend state machine); resumes like kotlin's own suspend lambdas.
package X;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class CoroutineLambda implements CoroutineContinuation, Continuation, LambdaFactory {
    public final int arity;
    public final CoroutineContinuation completion;

    public CoroutineLambda(int arity, CoroutineContinuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object out;
        try {
            out = invokeSuspend(result);
            if (KotlinBridge.isSuspended(out)) return;
        } catch (Throwable t) {
            out = ResultKt.createFailure(t);
        }
        if (completion != null) completion.resumeWith(KotlinBridge.toKotlin(out));
    }
}
