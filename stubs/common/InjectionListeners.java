// Host stand-in: registers an activity's inject() to run when its context becomes available.
package common;

public final class InjectionListeners {
    private InjectionListeners() {
    }

    public static void register(final InjectableActivity activity, int id) {
        activity.addOnContextAvailableListener(context -> activity.inject());
    }
}
