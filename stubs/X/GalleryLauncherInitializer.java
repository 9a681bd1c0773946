// Host stand-in: lazy initializer making the activity's gallery launcher.
package X;

import android.app.Activity;

public final class GalleryLauncherInitializer implements kotlin.jvm.functions.Function0<Object> {
    private final Activity activity;

    public GalleryLauncherInitializer(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return new ActivityLauncher(activity);
    }
}
