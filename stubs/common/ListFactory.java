// Host stand-in: an ArrayList sized for a collection.
package common;

import java.util.ArrayList;
import java.util.Collection;

public final class ListFactory {
    private ListFactory() {
    }

    public static ArrayList newSizedFor(Collection items) {
        return new ArrayList(items.size());
    }
}
