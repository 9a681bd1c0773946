// Host stand-in: kotlin intrinsics and list helpers as the host's compiled code calls them.
package common;

import java.util.ArrayList;
import java.util.List;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static Object getNotNull(X.Provider provider) {
        Object value = provider.get();
        if (value == null) throw new NullPointerException();
        return value;
    }

    /** listOfNotNull of the items with `item` put at `index`. */
    public static List listWithItemAt(Object item, Object[] items, int index) {
        items[index] = item;
        List list = new ArrayList();
        for (Object o : items) if (o != null) list.add(o);
        return list;
    }
}
