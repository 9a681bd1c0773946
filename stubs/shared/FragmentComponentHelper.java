// Host stand-in: a fragment's Hilt component, and string formatting with a fragment's resources.
package shared;

import androidx.fragment.app.Fragment;

public final class FragmentComponentHelper {
    private FragmentComponentHelper() {
    }

    public static Object getComponentHolder(Fragment fragment) {
        return new FragmentInjector();
    }

    /** The string resId formatted with `value` at args[index]. */
    public static String formatWithArg(Fragment fragment, Object value, Object[] args, int index, int resId) {
        args[index] = value;
        return fragment.getString(resId, args);
    }
}
