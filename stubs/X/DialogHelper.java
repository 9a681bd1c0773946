// Host stand-in: a dialog builder for a fragment's dialog.
package X;

public final class DialogHelper {
    private DialogHelper() {
    }

    public static DialogBuilder createBuilder(androidx.fragment.app.Fragment fragment) {
        return new DialogBuilder(fragment.requireContext());
    }
}
