// Host stand-in: whether a launch scope is still active.
package X;

public final class ScopeChecks {
    private ScopeChecks() {
    }

    public static boolean isActive(LaunchScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope.scope);
    }
}
