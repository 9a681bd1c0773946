// Host stand-in: the base injection Hilt runs for a dialog before its own fields are set.
package X;

import androidx.fragment.app.Fragment;

public final class DialogBaseInjector {
    private DialogBaseInjector() {
    }

    public static void injectBase(AppComponent appComponent, Fragment fragment) {
        InjectHelper.injectFragment(appComponent, fragment);
    }
}
