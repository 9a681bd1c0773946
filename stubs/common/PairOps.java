// Host stand-in: adds a (key, value) pair (kotlin Pair) to a list.
package common;

import java.util.ArrayList;

public final class PairOps {
    private PairOps() {
    }

    public static void addEntry(Object key, ArrayList list, int value) {
        list.add(new kotlin.Pair<>(key, value));
    }
}
