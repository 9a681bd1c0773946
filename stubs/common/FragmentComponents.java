// Host stand-in: the component a Hilt screen injects from.
package common;

import X.FragmentComponentHelper;
import X.FragmentInjector;
import androidx.fragment.app.Fragment;

public final class FragmentComponents {
    private FragmentComponents() {
    }

    public static FragmentInjector componentOf(Fragment fragment) {
        return (FragmentInjector) FragmentComponentHelper.getComponentHolder(fragment);
    }
}
