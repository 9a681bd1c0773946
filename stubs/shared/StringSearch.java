// Host stand-in: Kotlin's StringsKt.indexOf(CharSequence, String, startIndex, ignoreCase).
package shared;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(CharSequence text, String part, int start, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, part, start, ignoreCase);
    }
}
