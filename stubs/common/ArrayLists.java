// Host stand-in: an ArrayList sized for a collection.
package common;

import java.util.ArrayList;
import java.util.Collection;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static ArrayList withCapacityOf(Collection items) {
        return new ArrayList(items.size());
    }
}
