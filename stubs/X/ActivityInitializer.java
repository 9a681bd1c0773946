// Host stand-in: hooks a base activity's injectDependencies() to the moment its context is available.
package X;

public final class ActivityInitializer {
    private ActivityInitializer() {
    }

    public static void init(final BaseActivity activity, int flags) {
        activity.addOnContextAvailableListener(context -> activity.injectDependencies());
    }
}
