// Host stand-in: the app graph an activity injects from.
package X;

import android.app.Activity;

public final class ActivityComponents {
    private ActivityComponents() {
    }

    public static AppComponent getAppComponent(Activity activity) {
        return AppComponent.get();
    }
}
