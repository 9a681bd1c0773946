/*
 * Compares two File objects by their lowercased names through a raw Comparator, casting each
 * argument in a step loop and then returning the string comparison.
 */
package files;

import java.io.File;
import java.util.Comparator;

// Orders files by name, ignoring case.
public final class FileNameComparator implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        // Because the Comparator is raw, a non-File argument fails with ClassCastException at a
        // cast step, and a null argument fails with NullPointerException when its name is read.
        String state = "\u06d6\u06d9\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06da\u06db\u06d7\u06d9\u06d7\u06df\u06eb\u06dc\u06d7\u06e0\u06db\u06e1\u06e4\u06d9\u06d8\u06d8";
        File f2 = null;
        File f1 = null;
        while (true) {
            switch (state.hashCode() ^ 0x164 ^ 0x2c9f89eb) {
                case -1814475182:
                    state = "\u06dc\u06e4\u06e5\u06d8\u06e6\u06d9\u06e5\u06e8\u06e7\u06ec\u06d6\u06e8\u06e7\u06df\u06df\u06e8\u06d8\u06e8\u06da\u06d7\u06e7\u06e6\u06da";
                    continue;
                case -1171991005:
                    state = "\u06e2\u06db\u06e2\u06d9\u06e2\u06e7\u06d6\u06df\u06e1\u06e0\u06e6\u06d9\u06e0\u06d6\u06d8\u06d8\u06ec\u06e1\u06e6";
                    continue;
                case -1169380630:
                    state = "\u06e0\u06e6\u06e6\u06d8\u06d8\u06d8\u06e0\u06e0\u06db\u06dc\u06e0\u06e1\u06dc\u06ec\u06e8\u06d8\u06e0\u06d8\u06eb\u06e0\u06e7\u06d7\u06d6\u06e8\u06da\u06db\u06df\u06e1\u06d8";
                    continue;
                case -846173123:
                    // Both cast steps must have run first, since f1 and f2 start null; names are
                    // lowercased with the default locale and then ordered by String.compareTo, so
                    // "b.txt" against "A.txt" compares "b.txt" with "a.txt" and returns a positive
                    // number, while "Notes" and "NOTES" return 0.
                    return f1.getName().toLowerCase().compareTo(f2.getName().toLowerCase());
                case 1268639979:
                    f2 = (File) o2;
                    state = "\u06ec\u06db\u06d9\u06e8\u06ec\u06d9\u06db\u06e7\u06eb\u06e6\u06d7\u06e4\u06e0\u06eb\u06d7\u06df\u06d8\u06d8";
                    continue;
                case 2140676676:
                    f1 = (File) o1;
                    state = "\u06d7\u06e7\u06ec\u06d8\u06e1\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06df\u06e1\u06e2\u06ec\u06df\u06e1\u06d8\u06ec\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
