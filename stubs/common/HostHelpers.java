// Host stand-in: the host's window setup for its screens (draws behind the system bars).
package common;

public final class HostHelpers {
    private HostHelpers() {
    }

    public static SingletonComponent getSingletonComponent(androidx.fragment.app.Fragment fragment, ComponentHolder holder) {
        return ((FragmentComponentImpl) holder).singletonComponent;
    }

    public static void prepareWindow(android.app.Activity activity) {
        activity.getWindow().setBackgroundDrawable(null);
    }
}
