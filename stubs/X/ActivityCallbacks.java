// Host stand-in: hooks an injectable activity's inject() to the moment its context is available
// (before onCreate), as Hilt's generated constructors do.
package X;

public final class ActivityCallbacks {
    private ActivityCallbacks() {
    }

    public static void register(InjectableActivity activity, int flags) {
        ActivityInitHelper.install(activity, flags);
    }
}
