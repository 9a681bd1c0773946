// Host stand-in: an ArrayList sized for a collection.
package common;

import java.util.ArrayList;
import java.util.Collection;

public final class SizedLists {
    private SizedLists() {
    }

    public static ArrayList newFor(Collection items) {
        return new ArrayList(items.size());
    }
}
