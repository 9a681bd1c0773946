// Host stand-in: whether a fragment's getContext keeps its wrapper once detached (it does when the
// context came from an activity, as in X.ContextCompatHelper).
package common;

import android.content.Context;

public final class ContextCompatHelper {
    private ContextCompatHelper() {
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return X.ContextCompatHelper.isFromActivity(context);
    }

    public static boolean isContextFixDisabled(Context context) {
        return isGetContextFixDisabled(context);
    }
}
