// Host stand-in: small runtime helpers of the host's compiled Kotlin (state errors, boxing, lists).
package X;

import java.util.ArrayList;

public final class RuntimeHelper {
    private RuntimeHelper() {
    }

    public static IllegalStateException illegalResumeException() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static boolean unboxBoolean(Object value) {
        return (Boolean) value;
    }
}
