// Host stand-in: small helpers of the host's compiled code (resume error, list checks, unboxing).
package common;

import java.util.ArrayList;
import java.util.Collection;

public final class Utils {
    private Utils() {
    }

    public static IllegalStateException illegalResume() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static boolean isNotEmpty(Collection collection) {
        return !collection.isEmpty();
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    public static boolean isEqual(int a, int b) {
        return a == b;
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }
}
