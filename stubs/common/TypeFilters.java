// Host stand-in: kotlin's filterIsInstance as the host's compiled code calls it.
package common;

import java.util.ArrayList;
import java.util.List;

public final class TypeFilters {
    private TypeFilters() {
    }

    public static ArrayList filterByType(Class type, List items) {
        ArrayList list = new ArrayList();
        for (Object o : items) if (type.isInstance(o)) list.add(o);
        return list;
    }
}
