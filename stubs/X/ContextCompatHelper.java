// Host stand-in: helpers on contexts as the host's Hilt screens call them.
package X;

import android.app.Activity;
import android.content.Context;

public final class ContextCompatHelper {
    private ContextCompatHelper() {
    }

    /** Whether the context is (or wraps) an activity. */
    public static boolean isFromActivity(Context context) {
        return ComponentManager.unwrap(context) instanceof Activity;
    }

    public static boolean A00(Context context) {
        return isFromActivity(context);
    }

    public static boolean readContextFlag(Context context) {
        return isHiltContext(context);
    }

    public static boolean isHiltContext(Context context) {
        return isFromActivity(context);
    }

    public static boolean isContextFixDisabled(Context context) {
        return isHiltContext(context);
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return isHiltContext(context);
    }

    public static boolean checkContext(Context context) {
        return isHiltContext(context);
    }

    public static boolean isInitialized(Context context) {
        return isHiltContext(context);
    }

    public static boolean isContextAvailable(Context context) {
        return isHiltContext(context);
    }

    public static boolean shouldWrapContext(Context context) {
        return isHiltContext(context);
    }

    public static boolean usesBaseContext(Context context) {
        return isHiltContext(context);
    }
}
