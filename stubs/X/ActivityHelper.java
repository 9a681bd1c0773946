// Host stand-in: Hilt's member injection of the base activity's own fields (the host's graph gives
// them; nothing more is needed by the screens here).
package X;

import android.app.Activity;

public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void injectAppComponent(AppComponent appComponent, Activity activity) {
        ActivityInjector.inject(appComponent, activity);
    }

    public static void injectActivity(AppComponent appComponent, ActivityComponent component, Activity activity, Object field) {
    }

    public static void injectField(AppComponent appComponent, ActivityComponent component, Activity activity, Object field) {
    }
}
