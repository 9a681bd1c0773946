// Host stand-in: the host's untyped iterator step.
package X;

import java.util.Iterator;

public final class IteratorUtils {
    private IteratorUtils() {
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }
}
