// Host stand-in: the injection step Hilt runs for a screen before its own fields are set; the
// stand-in graph has nothing more to put in, so it checks the screen is there.
package X;

import androidx.fragment.app.Fragment;

public final class InjectHelper {
    private InjectHelper() {
    }

    public static void injectFragment(AppComponent appComponent, Fragment fragment) {
        ParameterChecks.checkNotNullParameter(fragment, 1);
    }

    public static void injectDialogFragment(AppComponent appComponent, Fragment fragment) {
        injectFragment(appComponent, fragment);
    }

    /** Hilt's injection of a contact selector's base members (the stand-in base makes its own). */
    public static void injectContactSelector(AppComponent appComponent, AppComponentImpl impl, android.app.Activity activity) {
    }

    public static void injectActivityScope(ActivityComponent activityComponent, AppComponent appComponent, AppComponentImpl impl, android.app.Activity activity) {
    }
}
