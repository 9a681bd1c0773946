// Host stand-in: the host's name for kotlin's SuspendLambda, the base of its compiled suspend
// lambdas (create + invokeSuspend state machine). Resumes like kotlin's BaseContinuationImpl:
// runs invokeSuspend until it suspends, then hands the outcome on to the completion.
package X;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class SuspendLambda implements Continuation {
    private final int arity;
    private final Continuation completion;

    public SuspendLambda(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    protected abstract Object invokeSuspend(Object result);

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        SuspendLambda current = this;
        Object param = result;
        while (true) {
            Continuation next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (KotlinBridge.isSuspended(outcome)) return;
            } catch (Throwable t) {
                outcome = ResultKt.createFailure(t);
            }
            if (next instanceof SuspendLambda) {
                current = (SuspendLambda) next;
                param = outcome;
            } else {
                if (next != null) next.resumeWith(KotlinBridge.toKotlin(outcome));
                return;
            }
        }
    }
}
