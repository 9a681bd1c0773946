// Host stand-in: a new list sized for a source collection.
package common;

import java.util.ArrayList;
import java.util.Collection;

public final class ListHelper {
    private ListHelper() {
    }

    public static ArrayList newArrayListFor(Collection source) {
        return new ArrayList(source.size());
    }
}
