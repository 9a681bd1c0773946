// Host stand-in: Hilt's fragment layout inflater (the inflater cloned onto the fragment's context).
package X;

import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

public final class LayoutInflaterHelper {
    private LayoutInflaterHelper() {
    }

    public static LayoutInflater wrapInflater(LayoutInflater inflater, Fragment fragment) {
        return inflater.cloneInContext(fragment.getContext());
    }

    public static LayoutInflater cloneInContext(LayoutInflater inflater, Fragment fragment) {
        return wrapInflater(inflater, fragment);
    }

    /** The boolean a lazy holds (kotlin unboxing of Lazy.getValue()). */
    public static boolean lazyBoolean(kotlin.Lazy<Object> lazy) {
        return (Boolean) lazy.getValue();
    }
}
