// Host stand-in: hooks an injectable activity's inject() to the moment its context is available
// (before onCreate), as Hilt's generated constructors do.
package X;

public final class ActivityInitHelper {
    private ActivityInitHelper() {
    }

    public static void install(final InjectableActivity activity, int flags) {
        activity.addOnContextAvailableListener(context -> activity.inject());
    }
}
