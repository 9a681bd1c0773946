// Host stand-in: the exception a compiled suspend lambda throws when resumed in an unknown state.
package X;

public final class ExceptionHelpers {
    private ExceptionHelpers() {
    }

    public static IllegalStateException illegalCoroutineState() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
