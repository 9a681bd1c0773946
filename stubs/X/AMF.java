// Host stand-in: another host name for kotlin's SuspendLambda whose create takes and gives _7We;
// a continuation of another name is taken in as a _7We that hands resumes on.
package X;

import kotlin.coroutines.CoroutineContext;

public abstract class AMF extends SuspendLambda implements _7We {
    public AMF(int arity, _7We completion) {
        super(arity, completion);
    }

    public abstract _7We create(Object value, _7We completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, of(completion));
    }

    static _7We of(final Continuation completion) {
        if (completion == null || completion instanceof _7We) return (_7We) completion;
        return new _7We() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
