// Host stand-in: kotlin's String.replace(old, new, ignoreCase).
package X;

public final class ReplaceHelper {
    private ReplaceHelper() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
