// Host stand-in: kotlin's EmptyList as the host's compiled code names it.
package X;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = Collections.emptyList();

    private EmptyLists() {
    }
}
