// Host stand-in: helpers inlined into the host's compiled lambdas (create a lambda for a
// completion, look up the chat store).
package X;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** create(value, completion) of a suspend lambda: the host's (completion, value, lambda) order. */
    public static Object createCoroutine(Object completion, Object value, Object lambda) {
        return ((LambdaFactory) lambda).create(value, wrap(completion));
    }

    /** Any Kotlin continuation as the host's continuation type. */
    @SuppressWarnings("unchecked")
    public static CoroutineContinuation wrap(Object continuation) {
        if (continuation == null || (continuation instanceof CoroutineContinuation && continuation instanceof Continuation)) {
            return (CoroutineContinuation) continuation;
        }
        final kotlin.coroutines.Continuation<Object> c = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Both(c);
    }

    /** A Kotlin continuation under both host continuation names. */
    static final class Both implements CoroutineContinuation, Continuation {
        final kotlin.coroutines.Continuation<Object> c;

        Both(kotlin.coroutines.Continuation<Object> c) {
            this.c = c;
        }

        public kotlin.coroutines.CoroutineContext getContext() {
            return c.getContext();
        }

        public void resumeWith(Object r) {
            c.resumeWith(r);
        }
    }

    public static ChatStore getChatStore(ChatStoreDeps deps) {
        return deps.chatStore;
    }
}
