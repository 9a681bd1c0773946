// Host stand-in: the data-class toString tail: appends the last value and the closing bracket.
package X;

public final class StringHelper {
    private StringHelper() {
    }

    public static String closeToString(Object value, StringBuilder builder) {
        return builder.append(value).append(')').toString();
    }

    /** kotlin's isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }

    /** kotlin's contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase().contains(other.toLowerCase()) : text.contains(other);
    }
}
