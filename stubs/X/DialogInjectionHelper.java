// Host stand-in: the dialog-level injection Hilt runs for a dialog (nothing more to set here).
package X;

import androidx.fragment.app.Fragment;

public final class DialogInjectionHelper {
    private DialogInjectionHelper() {
    }

    public static void injectDialog(AppComponent appComponent, Fragment fragment) {
        InjectHelper.injectFragment(appComponent, fragment);
    }
}
