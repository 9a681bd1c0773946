// Host stand-in: makes the host's dialog builder for a fragment.
package X;

import androidx.fragment.app.Fragment;

public final class DialogBuilders {
    private DialogBuilders() {
    }

    public static DialogBuilder createBuilder(Fragment fragment) {
        return new DialogBuilder(fragment.requireContext());
    }
}
