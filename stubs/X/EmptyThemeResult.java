// Host stand-in: the theme screen's "no items" result (an empty list).
package X;

public final class EmptyThemeResult {
    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();

    private EmptyThemeResult() {
    }
}
