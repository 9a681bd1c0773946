// Host stand-in: Hilt's fragment layout inflater (cloned onto the fragment's context).
package common;

import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

public final class LayoutInflaterHelper {
    private LayoutInflaterHelper() {
    }

    public static LayoutInflater cloneInContext(LayoutInflater inflater, Fragment fragment) {
        return X.LayoutInflaterHelper.wrapInflater(inflater, fragment);
    }

    public static LayoutInflater wrapInflater(LayoutInflater inflater, Fragment fragment) {
        return cloneInContext(inflater, fragment);
    }
}
