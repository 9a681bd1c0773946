// Host stand-in: bottom sheet base injection and a fragment's strings.
package shared;

import androidx.fragment.app.Fragment;

public final class LayoutInflateHelper {
    private LayoutInflateHelper() {
    }

    public static void injectBottomSheet(ServiceComponent component, Fragment sheet) {
    }

    public static String getFragmentString(Fragment fragment, int resId) {
        return fragment.getString(resId);
    }
}
