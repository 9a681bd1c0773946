// Host stand-in: the injection step Hilt runs for a dialog before its own fields are set.
package common;

import X.FragmentInjector;
import X.InjectHelper;
import androidx.fragment.app.Fragment;

public final class BaseInjection {
    private BaseInjection() {
    }

    /** The host base activity's members: a members selector's experiment config. */
    public static void injectBaseActivity(AppComponent appComponent, Object activity) {
        if (activity instanceof MembersSelectorActivity) {
            ((MembersSelectorActivity) activity).nuxConfig = AppComponent.graph().service(NuxConfig.class);
        }
    }

    public static void injectActivityServices(AppComponent appComponent, AppComponentShard shard, Object activity, X.Provider dependency) {
    }

    public static void injectActivityFeatures(AppComponent appComponent, AppComponentShard shard, Object activity, X.Provider features) {
    }

    public static void injectDialogFragment(FragmentInjector component, Fragment fragment) {
        InjectHelper.injectFragment(component.appComponent, fragment);
    }
}
