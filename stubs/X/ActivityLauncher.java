// Host stand-in: the host's gallery launcher: opens the system photo picker from the activity;
// startActivity throws ActivityNotFoundException when nothing on the device can pick.
package X;

import android.app.Activity;
import android.content.Intent;

public class ActivityLauncher {
    public static final String ACTION_PICK_IMAGES = "android.provider.action.PICK_IMAGES";
    public final Activity activity;
    public GalleryLauncherParams lastParams;

    public ActivityLauncher(Activity activity) {
        this.activity = activity;
    }

    public void launch(Object options, GalleryLauncherParams params) {
        lastParams = params;
        activity.startActivity(new Intent(ACTION_PICK_IMAGES));
    }
}
