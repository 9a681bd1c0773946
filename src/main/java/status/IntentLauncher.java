package status;

import android.app.Activity;
import android.content.Intent;

// Opens the screen a menu target names, with its one extra.
public class IntentLauncher {
    public static void launch(Activity activity, String className, String key, String value) {
        Intent intent = new Intent().setClassName(activity, className);
        if (key != null) {
            intent.putExtra(key, value);
        }
        activity.startActivity(intent);
    }
}
