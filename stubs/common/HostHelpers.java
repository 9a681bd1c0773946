// Host stand-in: the host's window setup for its screens (draws behind the system bars).
package common;

public final class HostHelpers {
    private HostHelpers() {
    }

    public static void prepareWindow(android.app.Activity activity) {
        activity.getWindow().setBackgroundDrawable(null);
    }
}
