// Host stand-in: string helpers.
package common;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String emptyText() {
        return "";
    }
}
