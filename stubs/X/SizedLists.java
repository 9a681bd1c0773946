// Host stand-in: an ArrayList sized for a collection (kotlin's collectionSizeOrDefault(10)).
package X;

import java.util.ArrayList;
import java.util.Collection;

public final class SizedLists {
    private SizedLists() {
    }

    public static ArrayList arrayListFor(Iterable items) {
        return new ArrayList(items instanceof Collection ? ((Collection) items).size() : 10);
    }
}
