// Host stand-in: the app's default preferences and error logging.
package common;

import android.content.Context;
import android.content.SharedPreferences;

public final class IteratorHelper {
    private IteratorHelper() {
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static void logError(Throwable error, String message, String suffix) {
        android.util.Log.e("host", message + suffix, error);
    }
}
