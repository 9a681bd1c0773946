// Host stand-in: Hilt's injection of an activity's base members (the stand-in bases make their own).
package X;

import android.app.Activity;

public final class ComponentInjector {
    private ComponentInjector() {
    }

    public static void injectBaseActivity(AppComponent appComponent, Activity activity) {
    }

    public static void injectActivityDependencies(AppComponent appComponent, AppComponentImpl impl, Activity activity, Object dependency) {
    }

    public static void injectSelectorDependencies(AppComponent appComponent, AppComponentImpl impl, Activity activity, Object dependency) {
    }
}
