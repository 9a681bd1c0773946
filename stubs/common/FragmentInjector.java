// Host stand-in: Hilt's member injection of the interop settings fragments (their stand-ins take
// nothing from the graph).
package common;

import androidx.fragment.app.Fragment;

public interface FragmentInjector {
    static void injectInteropSettingsMainFragment(FragmentInjector injector, Fragment fragment) {
    }

    static void injectInteropSettingsConfigFragment(FragmentInjector injector, Fragment fragment) {
    }

    static void injectInteropSettingsOptinFragment(FragmentInjector injector, Fragment fragment) {
    }
}
