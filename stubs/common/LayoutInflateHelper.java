// Host stand-in: reads a preference flag (false when unset).
package common;

import android.content.SharedPreferences;

public final class LayoutInflateHelper {
    private LayoutInflateHelper() {
    }

    public static boolean getBoolean(SharedPreferences prefs, String key) {
        return prefs.getBoolean(key, false);
    }
}
