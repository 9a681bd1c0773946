// Host stand-in: helpers the host's compiled code calls (the app graph of a screen ...).
package X;

import androidx.fragment.app.Fragment;

public final class FlowsHelperS {
    private FlowsHelperS() {
    }

    public static AppComponent getAppComponent(Fragment fragment) {
        return ((FragmentInjector) FragmentComponentHelper.getComponentHolder(fragment)).appComponent;
    }
}
