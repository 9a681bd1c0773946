// Stand-in glue (not a host class): the continuation of a host suspend function (kotlin's
// ContinuationImpl): on resume it keeps the result, marks the label as resuming and calls the
// function again; its result goes on to the caller boxed (ResultBox), as for a Result-returning call.
package X;

import kotlin.ResultKt;

public abstract class ResumableCall implements ContinuationRef {
    public final Continuation completion;
    public Object result;
    public int label;

    protected ResumableCall(Object completion) {
        this.completion = KotlinBridge.of(completion);
    }

    /** Calls the suspend function again with this continuation. */
    protected abstract Object call();

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        Object out;
        try {
            out = call();
            if (KotlinBridge.isSuspended(out)) return;
            out = new ResultBox(out);
        } catch (Throwable t) {
            out = ResultKt.createFailure(t);
        }
        completion.resumeWith(KotlinBridge.toKotlin(out));
    }
}
