// Host stand-in: Hilt's member injection of a dialog fragment from the app graph.
package X;

import androidx.fragment.app.Fragment;

public final class InjectionHelper {
    private InjectionHelper() {
    }

    /** Hilt's member injection of a fragment whose fields the app graph fills (none here). */
    public static void injectFragment(AppComponent appComponent, Fragment fragment) {
    }

    public static void injectDialogFragment(AppComponent appComponent, Fragment fragment) {
        InjectHelper.injectFragment(appComponent, fragment);
    }
}
