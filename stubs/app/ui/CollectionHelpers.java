// Host stand-in: listOf(array).
package app.ui;

import java.util.Arrays;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
