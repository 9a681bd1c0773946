// Host stand-in: kotlin's SafeContinuation over a suspend lambda: a result given before getResult()
// is returned at once; otherwise getResult() suspends and the later result resumes the lambda.
package X;

public final class SuspendCallback {
    private static final Object UNDECIDED = new Object();
    private final Continuation delegate;
    private Object result = UNDECIDED;
    private boolean suspended;

    public SuspendCallback(Continuation delegate) {
        this.delegate = delegate;
    }

    public synchronized void resumeWith(Object value) {
        if (suspended) {
            suspended = false;
            delegate.resumeWith(value);
        } else if (result == UNDECIDED) {
            result = value;
        }
    }

    public synchronized Object getResult() {
        if (result != UNDECIDED) return result;
        suspended = true;
        return KotlinBridge.suspendedMarker();
    }
}
