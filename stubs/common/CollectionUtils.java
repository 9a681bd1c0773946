// Host stand-in: kotlin's toList as the host's compiled code calls it.
package common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Collection items) {
        return new ArrayList(items);
    }

    public static List copyToList(Collection items) {
        return new ArrayList(items);
    }
}
