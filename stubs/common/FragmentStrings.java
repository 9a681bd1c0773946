// Host stand-in: a fragment's string resource, checked non-null (kotlin's getString(...)!!).
package common;

import androidx.fragment.app.Fragment;

public final class FragmentStrings {
    private FragmentStrings() {
    }

    public static String requireString(Fragment fragment, int resId) {
        String text = fragment.getString(resId);
        RuntimeHelpers.checkNotNull(text);
        return text;
    }
}
