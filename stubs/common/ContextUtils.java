// Host stand-in: Hilt's context unwrapping (the activity beneath a fragment's context wrapper).
package common;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context unwrap(Context context) {
        return X.ComponentManager.unwrap(context);
    }
}
