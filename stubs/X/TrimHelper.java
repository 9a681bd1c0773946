// Host stand-in: kotlin's String.trimMargin().
package X;

public final class TrimHelper {
    private TrimHelper() {
    }

    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
