// Host stand-in: small helpers of the host's compiled Kotlin (map iteration, lists, state errors).
package X;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class CommonHelper {
    private CommonHelper() {
    }

    public static IllegalStateException illegalState() {
        return RuntimeHelper.illegalResumeException();
    }

    public static Iterator entryIterator(Map map) {
        return map.entrySet().iterator();
    }

    public static Map.Entry nextEntry(Iterator iterator) {
        return (Map.Entry) iterator.next();
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }
}
