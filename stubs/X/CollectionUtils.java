// Host stand-in: kotlin collection helpers (withIndex, plus) as the host's compiled code calls them.
package X;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Iterable toIterable(List list) {
        return list;
    }

    public static Iterable<IndexedItem> withIndex(Iterable items) {
        List<IndexedItem> out = new ArrayList<>();
        int i = 0;
        for (Object item : items) out.add(new IndexedItem(i++, item));
        return out;
    }

    /** The array's items followed by the collection's. */
    public static ArrayList concat(Object[] first, Collection rest) {
        ArrayList out = new ArrayList(Arrays.asList(first));
        out.addAll(rest);
        return out;
    }
}
