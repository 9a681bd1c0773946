// Host stand-in: the data-class toString tail: appends the last value and the closing bracket.
package X;

public final class StringHelper {
    private StringHelper() {
    }

    public static String closeToString(Object value, StringBuilder builder) {
        return builder.append(value).append(')').toString();
    }
}
