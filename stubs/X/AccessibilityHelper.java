// Host stand-in: sets what accessibility services read for a view.
package X;

public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static void setDescription(android.content.Context context, android.view.View view, CharSequence description) {
        view.setContentDescription(description);
    }
}
