// Host stand-in: a map entry's value as a string (host helper).
package X;

import java.util.Map;

public final class EntryHelper {
    private EntryHelper() {
    }

    public static String entryValue(Map.Entry entry) {
        return (String) entry.getValue();
    }
}
