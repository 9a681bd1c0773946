// Host stand-in: kotlin's create + invoke of a suspend lambda as the host's compiled code calls it:
// a fresh lambda for (value, completion).
package common;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public final class FragmentComponentHelper {
    private FragmentComponentHelper() {
    }

    public static Continuation createLambda(Object completion, Object value, BaseContinuationImpl lambda) {
        return lambda.create(value, (Continuation) completion);
    }
}
