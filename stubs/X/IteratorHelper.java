// Host stand-in: the host's typed iterator step.
package X;

import java.util.Iterator;

public final class IteratorHelper {
    private IteratorHelper() {
    }

    public static ContactInfo nextContact(Iterator iterator) {
        return (ContactInfo) iterator.next();
    }

    public static java.util.Map newMap() {
        return new java.util.LinkedHashMap();
    }

    public static long unboxLong(Number value) {
        return value == null ? 0L : value.longValue();
    }

    public static String nextString(java.util.Iterator iterator) {
        return (String) iterator.next();
    }

    public static Object next(java.util.Iterator iterator) {
        return iterator.next();
    }

    /** The value, or 0 when negative. */
    public static long getNonNegative(long value) {
        return Math.max(0L, value);
    }

    /** Kotlin's map step: the next item into the target. */
    public static void transferNext(java.util.Collection target, java.util.Iterator iterator) {
        target.add(iterator.next());
    }

    public static android.content.SharedPreferences.Editor edit(android.content.SharedPreferences preferences) {
        return preferences.edit();
    }

    public static void putBooleanAndApply(android.content.SharedPreferences.Editor editor, String key, boolean value) {
        editor.putBoolean(key, value).apply();
    }

    public static Object nextEntryValue(java.util.Iterator iterator) {
        return ((java.util.Map.Entry) iterator.next()).getValue();
    }

    /** The source code of overscroll-to-call events (1: the chat screen). */
    public static Integer getSourceType() {
        return 1;
    }

    /** The next contact's jid. */
    public static String nextContactJid(Iterator iterator) {
        return ((ContactInfo) iterator.next()).jid;
    }
}
