// Host stand-in: small helpers of Kotlin's compiled code (equality, the resume-before-invoke error).
package X;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean isEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static IllegalStateException resumeCalledBeforeInvoke() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
