// Host stand-in: helpers of the host's compiled suspend lambdas (typed next element, starting a
// lambda for a completion).
package X;

import java.util.Iterator;

public final class LambdaHelper {
    private LambdaHelper() {
    }

    public static ListLabel nextLabel(Iterator iterator) {
        return (ListLabel) iterator.next();
    }

    /** A fresh copy of the lambda bound to the receiver and completion (its create). */
    public static Object createCoroutine(Object completion, Object receiver, SuspendLambda lambda) {
        return lambda.create(receiver, KotlinBridge.of(completion));
    }

    /** A continuation under the ContinuationHandle name. */
    public static ContinuationHandle handle(Object completion) {
        if (completion == null || completion instanceof ContinuationHandle) return (ContinuationHandle) completion;
        final Continuation continuation = KotlinBridge.of(completion);
        return new ContinuationHandle() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    /** create(value, completion) of a SuspendBlock, in the host's (completion, value, lambda) order. */
    public static ContinuationHandle createInvocation(Object completion, Object value, SuspendBlock lambda) {
        return lambda.create(value, handle(completion));
    }
}
