// Host stand-in: Hilt's "getContext fix" flag (off: a detached fragment has no context).
package shared;

import android.content.Context;

public final class ContextCompatHelper {
    private ContextCompatHelper() {
    }

    public static boolean allowsMissingContext(Context context) {
        return false;
    }
}
