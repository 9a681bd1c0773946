// Host stand-in: Hilt's fragment layout inflater (the inflater cloned onto the fragment's context).
package shared;

import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

public final class InflaterHelpers {
    private InflaterHelpers() {
    }

    public static LayoutInflater wrapInflater(LayoutInflater inflater, Fragment fragment) {
        return inflater.cloneInContext(fragment.getContext());
    }
}
