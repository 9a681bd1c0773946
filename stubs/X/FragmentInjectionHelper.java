// Host stand-in: the generated injector of a Hilt fragment's base members (from the graph's registry).
package X;

import androidx.fragment.app.Fragment;

public final class FragmentInjectionHelper {
    private FragmentInjectionHelper() {
    }

    /** The base members of a fragment, from its activity's graph. */
    public static void injectBaseFields(ActivityComponent activityComponent, Fragment fragment) {
        InjectHelper.injectFragment(activityComponent.appComponent, fragment);
    }

    public static void injectFragment(AppComponent registry, Fragment fragment) {
        InjectHelper.injectFragment(registry, fragment);
    }
}
