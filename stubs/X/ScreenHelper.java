// Host stand-in: the screen height (pixels) an activity has for its content.
package X;

public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static int getAvailableHeight(android.app.Activity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }
}
