// Host stand-in: the host's name for a kotlin Continuation in its compiled suspend code; of() takes
// any continuation in (a kotlinx one is wrapped).
package common;

import kotlin.coroutines.CoroutineContext;

public interface ContinuationRef extends X.Continuation {
    static ContinuationRef of(Object continuation) {
        if (continuation == null || continuation instanceof ContinuationRef) return (ContinuationRef) continuation;
        final X.Continuation target = X.KotlinBridge.of(continuation);
        return new ContinuationRef() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
