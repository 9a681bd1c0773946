// Host stand-in: kotlin's listOfNotNull as the host's compiled code calls it.
package common;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOfNonNull(Object[] items) {
        List list = new ArrayList();
        for (Object o : items) if (o != null) list.add(o);
        return list;
    }
}
