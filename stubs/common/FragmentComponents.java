// Host stand-in: the component a Hilt screen injects from.
package common;

import X.FragmentComponentHelper;
import X.FragmentInjector;
import androidx.fragment.app.Fragment;

public final class FragmentComponents {
    private FragmentComponents() {
    }

    /** The picker fragments' component dependency (nothing here reads it: the graph). */
    public static Object pickerDependency(common.AppComponent appComponent) {
        return common.AppComponent.graph();
    }

    public static FragmentInjector componentOf(Fragment fragment) {
        return (FragmentInjector) FragmentComponentHelper.getComponentHolder(fragment);
    }
}
