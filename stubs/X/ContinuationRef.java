// Host stand-in: another host name for kotlin's Continuation in its compiled suspend code; of() takes
// any continuation in (a kotlinx one is wrapped).
package X;

public interface ContinuationRef extends ContinuationHandle {
    static ContinuationRef of(Object continuation) {
        if (continuation == null || continuation instanceof ContinuationRef) return (ContinuationRef) continuation;
        final Continuation target = KotlinBridge.of(continuation);
        return new ContinuationRef() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
