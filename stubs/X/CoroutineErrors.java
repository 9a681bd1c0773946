// Host stand-in: the error the host's compiled suspend lambdas throw on a resume in a bad state.
package X;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static IllegalStateException illegalResume() {
        return RuntimeHelper.illegalResumeException();
    }
}
