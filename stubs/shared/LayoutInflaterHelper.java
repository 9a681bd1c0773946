// Host stand-in: Hilt's fragment inflater (cloned into the fragment's context) and sheet setup.
package shared;

import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

public final class LayoutInflaterHelper {
    private LayoutInflaterHelper() {
    }

    public static LayoutInflater wrapInflater(LayoutInflater inflater, Fragment fragment) {
        return inflater.cloneInContext(fragment.getContext());
    }

    /** The transcription onboarding sheet opens fully expanded. */
    public static void setUpSheet(BottomSheetConfig config) {
        config.expanded = true;
    }
}
