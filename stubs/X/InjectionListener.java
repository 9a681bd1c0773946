// Host stand-in: Hilt's hook that injects an activity once its context is available (before onCreate).
package X;

public final class InjectionListener {
    private InjectionListener() {
    }

    public static void register(final BaseActivity activity, int id) {
        activity.addOnContextAvailableListener(context -> activity.injectDependencies());
    }
}
