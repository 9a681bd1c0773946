// Host stand-in: a fragment's Hilt component: the app graph it injects from, and the member injection
// of the interop settings fragments (their stand-ins take nothing from the graph).
package common;

import androidx.fragment.app.Fragment;

public abstract class FragmentInjector {
    public final AppComponent appComponent = new AppComponent();

    public static void injectInteropSettingsMainFragment(FragmentInjector injector, Fragment fragment) {
    }

    public static void injectInteropSettingsConfigFragment(FragmentInjector injector, Fragment fragment) {
    }

    public static void injectInteropSettingsOptinFragment(FragmentInjector injector, Fragment fragment) {
    }
}
