// Host stand-in: the injection step Hilt runs for a dialog before its own fields are set.
package common;

import X.FragmentInjector;
import X.InjectHelper;
import androidx.fragment.app.Fragment;

public final class BaseInjection {
    private BaseInjection() {
    }

    public static void injectDialogFragment(FragmentInjector component, Fragment fragment) {
        InjectHelper.injectFragment(component.appComponent, fragment);
    }
}
