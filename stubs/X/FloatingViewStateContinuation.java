// Host stand-in: the continuation of FloatingViewUseCase.createViewState: on resume it keeps the
// result, marks the label as resuming, calls createViewState again and hands its result on.
package X;

import com.lanvedor.calling.floatingview.usecase.FloatingViewUseCase;

public final class FloatingViewStateContinuation implements SuspendContinuation {
    public final FloatingViewUseCase useCase;
    public final Continuation completion;
    public Object result;
    public int label;
    public Object L$0;

    public FloatingViewStateContinuation(FloatingViewUseCase useCase, Object completion) {
        this.useCase = useCase;
        this.completion = KotlinBridge.of(completion);
    }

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
            out = useCase.createViewState(null, null, null, null, null, this, 0, 0, false, false, false);
            if (KotlinBridge.isSuspended(out)) return;
        } catch (Throwable t) {
            out = kotlin.ResultKt.createFailure(t);
        }
        completion.resumeWith(KotlinBridge.toKotlin(out));
    }
}
