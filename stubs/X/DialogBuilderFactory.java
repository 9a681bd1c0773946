// Host stand-in: makes the host's dialog builder for a context or a fragment.
package X;

import android.content.Context;
import androidx.fragment.app.Fragment;

public final class DialogBuilderFactory {
    private DialogBuilderFactory() {
    }

    public static DialogBuilder newBuilder(Context context) {
        return new DialogBuilder(context);
    }

    public static DialogBuilder newBuilder(Fragment fragment) {
        return new DialogBuilder(fragment.requireContext());
    }
}
